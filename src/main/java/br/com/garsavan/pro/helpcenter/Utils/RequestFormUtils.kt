/*
 * Holds a fixed list of Portuguese labels for request processes, built as a new array for each
 * instance of the class. The first entry is a prompt that asks the user to pick an option, so the
 * real processes start at index 1.
 */
package br.com.garsavan.pro.helpcenter.Utils

class RequestFormUtils {
    val process = arrayOf(
        "Selecione uma opção",
        "Renovação Automática",
        "Exclusão de Cartão",
        "Bug",
        "Concierge",
        "Estorno/Reembolso",
        "Mediação",
        "Jurídico",
        "Desindexação",
        "Pacote não liberado",
        "Exclusão de dados",
        "Reativação da Conta",
        "Desativação",
        "Bloqueio de comunicação Mkt",
        "Transferência de Moedas",
        "Extrato de Moedas",
        "Reembolso de Moedas",
        "Request",
        "Avaliação",
        "Gestão da nota PS/AS",
        "Gestão da nota RA",
        "Prêmio Reclame Aqui",
        "Promoção PS/AS",
        "Redes Sociais",
        "Campanhas de incentivo",
        "Campanha Sazonal",
        "Analise de Performance",
        "Retenção",
        "Bônus/Cupom de Desconto",
        "Bloqueio",
        "Suspeita de fraude",
        "Recuperação Chargeback",
        "Chargeback",
        "Alarmes",
        "Alteração Cadastral",
        "Validação de Documentos Manual"
    )
}
