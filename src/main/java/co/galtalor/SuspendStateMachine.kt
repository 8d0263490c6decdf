package co.galtalor
