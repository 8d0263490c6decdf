package br.com.garsavan.pro.module

// marker interface
interface BaseViewModule
