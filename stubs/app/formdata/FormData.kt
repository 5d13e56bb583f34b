// Stand-in for io.ktor.client.request.forms.formData(block) on the invented FormBuilder: block fills it, and its
// parts go on to ktor's formData as ktor FormParts.
package app.formdata

import io.ktor.http.content.PartData

fun formData(block: (FormBuilder) -> Any?): List<PartData> {
    val builder = FormBuilder()
    block(builder)
    val parts = builder.parts.map { part ->
        part as FormPart
        io.ktor.client.request.forms.FormPart(part.name, part.value, part.headers)
    }
    return io.ktor.client.request.forms.formData(*parts.toTypedArray())
}
