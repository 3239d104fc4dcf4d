/*
 * Holds a fixed set of Norwegian validation and warning texts for the RF-1030 tax return. Each
 * text is wrapped once as a Value through ValueString.New, so callers can reuse the same object
 * instead of building it again. The texts sit in the nested class c13 as public static fields
 * named by a running number. Callers read them directly by name, so the field number, not any
 * lookup, ties a message to the check that shows it. Java assigns the fields once, when c13 is
 * first used, so no setup call is needed before reading them.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private and declares nothing but c13, so code outside se.bralavel.dc.root cannot
 * name these texts; code in the same package reaches them as Cache.c13.sNNNN.
 */
class Cache {

  /**
   * Because c13 is a static nested class, it is initialized on its own and needs no Cache
   * instance. Its field initializers run top to bottom, so every Value below is created together
   * the first time any field of c13 is read. The fields are not final, so assigning one anywhere
   * in the package changes the text that every later reader sees.
   */
  public static class c13 {
    /**
     * The missing-municipality-number messages share one template and differ only in the post
     * number. This one covers post 4.3.3; its siblings for 2.8.4, 2.8.3, 3.3.6, 4.3.5 and 4.3.4
     * follow out of numeric order, so find a message by its text rather than assuming field
     * numbers follow post order.
     */
    public static Value s6285 = ValueString.New("RF-1030: Kommunenummer må fylles ut i Post 4.3.3.");
    /**
     * Starts the largest family: a fixed prefix saying prefilled information from the tax
     * authority has not been transferred to the return or decided on, followed by a post number
     * and an item name. Each variant is a complete separate literal, not prefix plus suffix, so a
     * change to the shared wording must be repeated in every such field.
     */
    public static Value s6286 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.5.2 Formue fondskonto kontant/rentedel.");
    public static Value s6287 = ValueString.New("RF-1030: Kommunenummer må fylles ut i Post 2.8.4.");
    public static Value s6288 = ValueString.New("RF-1030: Kommunenummer må fylles ut i Post 2.8.3.");
    public static Value s6289 = ValueString.New("RF-1030: Kommunenummer må fylles ut i Post 3.3.6.");
    public static Value s6290 = ValueString.New("RF-1030: Kommunenummer må fylles ut i Post 4.3.5.");
    public static Value s6291 = ValueString.New("RF-1030: Kommunenummer må fylles ut i Post 4.3.4.");
    public static Value s6292 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.6.2 Formue utenlandske aksjer fra norske banker og finansinstitusjoner.");
    public static Value s6293 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.1/4.8.1 Rentekostnader og gjeld til norske fordringshavere.");
    public static Value s6294 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.1 Rentefordel av rimelige lån i arbeidsforhold (se post 2.1.1).");
    public static Value s6295 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.10 Tap utenlandske aksjer fra norske banker og finansinstitusjoner.");
    public static Value s6296 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.8.1 Skyldig underholdsbidrag.");
    public static Value s6297 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.7 Fradragsberettiget gave til frivillige organisasjoner (maks kr 12 000).");
    public static Value s6298 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.7 Fradragsberettiget gave til vitenskapelig forskning.");
    public static Value s6299 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.7 Andre fradrag.");
    public static Value s6300 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.7 Fradragsberettiget tap på livrente og kapitalforsikring med investeringsvalg (Unit Link).");
    public static Value s6301 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.5.1 Premiefond.");
    public static Value s6302 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.8.1 Skyldig restskatt.");
    public static Value s6303 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.2.5 Privatbil o.l.");
    public static Value s6304 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.7 Tap fondskonto aksjedel.");
    public static Value s6305 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.2.6 Campingvogn.");
    public static Value s6306 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.5 Tomt.");
    public static Value s6307 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.5 Gårdsbruk.");
    public static Value s6308 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.4 Skogeiendom.");
    public static Value s6309 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.5 Annen fast eiendom med skattepliktig avkastning.");
    public static Value s6310 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.5 Annen fast eiendom uten skattepliktig avkastning.");
    public static Value s6311 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.7 Tap fondskonto rentedel.");
    /**
     * This is a fragment, not a sentence. It ends in "i felt " with a trailing space, and s6313
     * begins with a leading space. Joining s6312 + "2.7.1" + s6313 therefore gives one sentence
     * with single spaces around the inserted field reference.
     */
    public static Value s6312 = ValueString.New("Det er oppgitt næringsinntekt i felt ");
    /**
     * The trailing space after the full stop lets the next sentence, such as s6314, be appended
     * with no separator added.
     */
    public static Value s6313 = ValueString.New(" i skattemeldingen RF-1030 uten at det er opplyst hvor næringsinntekten kommer fra. ");
    /**
     * Lists seven form numbers, any of which can account for reported business income.
     */
    public static Value s6314 = ValueString.New("Minst én av følgende oppgaver må være levert: RF-1045, RF-1167, RF-1175, RF-1368, RF-1221, RF-1242 eller RF-1213. ");
    /**
     * Unlike s6312, this sentence already holds its field number, 3.2.19, so nothing has to be
     * inserted. Its trailing space lets s6316 follow directly.
     */
    public static Value s6315 = ValueString.New("Det er oppgitt underskudd i felt i 3.2.19 i skattemeldingen RF-1030 uten at det er opplyst hvor Underskuddet kommer fra. ");
    /**
     * Names the same seven forms as s6314, but RF-1368 comes last instead of fourth, so the two
     * strings are not equal and a text comparison treats them as different messages.
     */
    public static Value s6316 = ValueString.New("Minst én av følgende oppgaver må være levert: RF-1045, RF-1167, RF-1175, RF-1221, RF-1242, RF-1213 eller RF-1368. ");
    /**
     * Begins the messages that report a required companion form as not yet created; s6318, s6320,
     * s6352 and s6355 follow the same pattern with other form numbers.
     */
    public static Value s6317 = ValueString.New("RF-1030: Skjema for beregning av personinntekt RF-1224 er ikke opprettet.");
    public static Value s6318 = ValueString.New("RF-1030: RF-1125 Opplysninger om bruk av bil er ikke opprettet");
    public static Value s6319 = ValueString.New("Årets skatteberegning er ikke opprettet.");
    public static Value s6320 = ValueString.New("RF-1030: RF-1231 Spesifikasjon av innskudd i utenlandsk bank mv. og BSU-sparing i annen EØS-stat er ikke opprettet.");
    /**
     * Paired messages: s6321 and s6323 cover gain and loss, and s6322 and s6324 cover the wealth
     * and debt share in ANS/KS partnerships. All four point to RF-1221.
     */
    public static Value s6321 = ValueString.New("RF-1030: Gevinsten må spesifiseres i RF-1221 Deltakermelding.");
    public static Value s6322 = ValueString.New("Andel formue i selskap med deltakerfastsetting ANS/KS skal fremgå av RF-1221.");
    public static Value s6323 = ValueString.New("RF-1030: Tapet må spesifiseres i RF-1221 Deltakermelding.");
    public static Value s6324 = ValueString.New("Andel gjeld i selskap med deltakerfastsetting ANS/KS skal fremgå av RF-1221.");
    public static Value s6325 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.7.6 Inntekt annen næring.");
    public static Value s6326 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.5.2 Gjenkjøpsverdi av individuell livrenteforsikring.");
    public static Value s6327 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.6 Underholdsbidrag tilgode.");
    public static Value s6328 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.12 Tilbakeførte renter.");
    public static Value s6329 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.12 Retur av premie IPA.");
    public static Value s6330 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.6.2 Formuesverdi verdipapirer i utenlandske selskap registrert i verdipapirregisteret.");
    public static Value s6331 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.1 Betalte forsinkelsesrenter, sum alle kommuner.");
    /**
     * Post 4.2.5 has several separate checks: this one for a missing registration number, the next
     * for list price and wealth value, and s6391 for a missing wealth value alone. For post 4.2.6,
     * s6358 repeats the registration check and s6392 the wealth check.
     */
    public static Value s6332 = ValueString.New("RF-1030: Reg.nr. i post 4.2.5 Bil o.l. må fylles ut.");
    public static Value s6333 = ValueString.New("Listepris og formuesverdi må fylles ut i post 4.2.5 Bil o.l..");
    /**
     * Pairs with s6335, which reads as the follow-up hint telling the user where in post 3.3.11 to
     * transfer the carried-forward deficit.
     */
    public static Value s6334 = ValueString.New("Det finnes fremførbart underskudd som ikke er overført til skattemeldingens post 3.3.11.");
    public static Value s6335 = ValueString.New("Sjekk forstørrelsesglasset ved post 3.3.11 for evt overføring av fremførbart underskudd.");
    public static Value s6336 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.2.5 Minstefradrag i barns inntekt.");
    public static Value s6337 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.2.6 Minstefradrag i barnepensjon.");
    /**
     * Covers the case where the return is not filed as self-employed although the prefilled data
     * from Altinn records the taxpayer as such. s6378 covers the reverse: the return is marked for
     * an employee or pensioner while a business statement exists.
     */
    public static Value s6338 = ValueString.New("Skattemeldingen må sendes inn som næringsdrivende ettersom det er dette som er registrert i preutfylt data fra Altinn.");
    public static Value s6339 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.10 Tap ved salg av obligasjoner.");
    public static Value s6340 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.2.10 Foreldrefradrag (kostnader til barnehage mv).");
    /**
     * Unlike every other field here, this holds a short token with no spaces or sentence
     * punctuation, so it reads as an identifier rather than text for the user. Keep its characters
     * exactly as they are, since any code that compares against it depends on them.
     */
    public static Value s6341 = ValueString.New("1030P3210");
    /**
     * Starts the invalid identity number messages. Each names the post where the check failed: 1.3
     * for the cohabitant, then 2.4.1, 2.6.3, 3.1.1/4.1.1 and 3.1.6/4.1.4 for children. s6351 has
     * the same shape for an account number.
     */
    public static Value s6342 = ValueString.New("Det er ikke et gyldig fødselsnummer i post 1.3 Samboers fødselsnummer i RF-1030");
    public static Value s6343 = ValueString.New("Det er ikke et gyldig fødselsnummer i RF-1030, post 2.4.1 Lønn til barn som er 12 år eller yngre");
    /**
     * The age limit and birth-year cut-off are written into the literal, so they stay fixed unless
     * this text itself is edited.
     */
    public static Value s6344 = ValueString.New("Det er ikke et gyldig fødselsnummer i RF-1030, post 2.6.3 Barnepensjon til barn som er 16 år eller yngre (født i 1991 eller senere)");
    public static Value s6345 = ValueString.New("Det er ikke et gyldig fødselsnummer i RF-1030, post 3.1.1/4.1.1 Renteinntekter/innskudd i bank, tilhørende barn 16 år eller yngre.");
    public static Value s6346 = ValueString.New("Det er ikke et gyldig fødselsnummer i RF-1030, post 3.1.6/4.1.4 Skattepliktig utbytte / formuesverdi i aksjefond, barn 16 år eller yngre .");
    public static Value s6347 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.5.4 Særfradrag for store sykdomskostnader.");
    public static Value s6348 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.2.4 Båt med salgsverdi kr 50 000 eller høyere.");
    public static Value s6349 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.6.2 Skattepliktig utbetaling fra livrente i - og utenfor arbeidsforhold.");
    /**
     * s6350, s6359 and s6360 each say which extra form must be supplied when a credit or deduction
     * is claimed in post 1.5.6 or 1.5.86; only the form names differ.
     */
    public static Value s6350 = ValueString.New("RF-1147 må være opprettet når man krever kreditfradrag i post 1.5.6 i RF-1030.");
    public static Value s6351 = ValueString.New("Det er ikke et gyldig kontonummer i RF-1030, post 3.1.6/4.1.4 Skattepliktig avkastning / formue av andeler i aksjefond.");
    public static Value s6352 = ValueString.New("RF-1030: RF-1246 Deltakermelding er ikke opprettet.");
    public static Value s6353 = ValueString.New("RF-1030: Gjeld i næring skal fremgå av næringsoppgaven.");
    public static Value s6354 = ValueString.New("RF-1030: Utestående fordringer i næring skal fremgå av næringsoppgaven.");
    public static Value s6355 = ValueString.New("RF-1030: RF-1070 Hjelpeberegning av renteinntekter til ekstrabeskatning er ikke opprettet.");
    public static Value s6356 = ValueString.New("RF-1030: Fradraget skal fremgå av RF-1177.");
    public static Value s6357 = ValueString.New("RF-1030: Fradraget skal fremgå av RF-1213.");
    public static Value s6358 = ValueString.New("RF-1030: Reg.nr. i post 4.2.6 Campingvogn må fylles ut.");
    public static Value s6359 = ValueString.New("Skattyter som krever nedsettelse av skatt på lønn opptjent under arbeidsopphold i utlandet i post 1.5.6 i selvangivelsen RF-1030 skal levere RF-1150 - Nedsettelse av inntektsskatt på lønn og pensjon.");
    public static Value s6360 = ValueString.New("Skattyter som krever fradrag i skatt for kostnader til godkjente forsknings- og utviklingsprosjekter i post 1.5.86 skal levere RF-1053 Fradrag i skatt for kostnader til forsknings- og utviklingsprosjekter FoU.");
    /**
     * Together with the next two fields, covers every pair drawn from RF-1242, RF-1175 and
     * RF-1167, one literal per pair; a return holding all three forms fits all three texts.
     */
    public static Value s6361 = ValueString.New("Skjema RF-1242 - Næringsoppgave for billedkunstnere og RF-1167 - Næringsoppgave 2 er opprettet. Disse skjemaene skal ikke leveres sammen.");
    public static Value s6362 = ValueString.New("Skjema RF-1242 - Næringsoppgave for billedkunstnere og Skjema RF-1175 - Næringsoppgave 1 er opprettet. Disse skjemaene skal ikke leveres sammen.");
    public static Value s6363 = ValueString.New("Skjema RF-1175 - Næringsoppgave 1 og RF-1167 - Næringsoppgave 2 er opprettet. Disse skjemaene skal ikke leveres sammen.");
    public static Value s6364 = ValueString.New("RF-1030: Feltene i post 4.4.1 - 4.4.4 krever at næringsoppgaven er utfylt.");
    /**
     * Two country-code checks for post 4.6.1: this one when the code is empty, and s6366 when the
     * code names Norway, which the text says is not a valid choice there.
     */
    public static Value s6365 = ValueString.New("RF-1030: Landkode må fylles ut i Post 4.6.1.");
    public static Value s6366 = ValueString.New("RF-1030: Norge (NOR) er ikke ett gyldig valg i Post 4.6.1.");
    public static Value s6367 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.3 Andel i fritidsboligselskap.");
    public static Value s6368 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.3 Sykepenger til dagmamma og familiebarnehage i eget hjem.");
    public static Value s6369 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.8.1/4.5.3 Andel inntekt/formue i boligsameie.");
    public static Value s6370 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.4/4.8.2 Andel kostnad/gjeld i boligsameie.");
    public static Value s6371 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.6.1 formue av fast eiendom i utlandet (fordelingsmetoden).");
    public static Value s6372 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.5 /4.1.8 Skattepliktig utbytte/formuesverdi på aksjer mv. (RF-1088).");
    public static Value s6373 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.8 Skattepliktig gevinst ved salg mv. av aksjer mv. (RF-1088).");
    public static Value s6374 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.5 Individuell pensjonsavtale (IPS).");
    public static Value s6375 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.8 Tap ved salg mv. av aksjer mv. (RF-1088).");
    /**
     * Two different ceilings are stated for post 3.3.5: 15000 kr here, and 40000 kr in s6377,
     * which also includes pension saving. The amounts exist here only as text, so any check that
     * shows these messages must keep its own limit in step with the literal.
     */
    public static Value s6376 = ValueString.New("RF-1030: Summen i post 3.3.5 Individuell pensjonsavtale (IPS) kan ikke overstige 15000 kr.");
    public static Value s6377 = ValueString.New("Fradrag i post 3.3.5 Individuell pensjonsavtale og pensjonssparing skal ikke overstige 40000 kr.");
    public static Value s6378 = ValueString.New("RF-1030: Det er markert for lønnstaker/pensjonist på side 1 i skattemeldingen, men det finnes næringsoppgave. Marker for næringsdrivende på side 1 i skattemeldingen.");
    public static Value s6379 = ValueString.New("RF-1030: Næringsinntekt post 2.7 må type næring og kommune angis.");
    public static Value s6380 = ValueString.New("RF-1030: I post 3.2.10 Foreldrefradrag er innbetalt beløp satt til 0.");
    /**
     * s6381, s6382 and s6383 are sentence fragments. The first two end in a trailing space and the
     * last does not, so joining them in that order gives one paragraph with single spaces that
     * ends at the full stop of s6383. Putting s6383 in the middle would run two sentences
     * together.
     */
    public static Value s6381 = ValueString.New("Overfør preutfylt beløp til posten på nytt. ");
    public static Value s6382 = ValueString.New("Overføring til ektefelle/samboer skal foretas ved å legge beløp i feltet for 'Ektefelles andel'. ");
    public static Value s6383 = ValueString.New("Oppgi også årsak til endring i feltet under.");
    public static Value s6384 = ValueString.New("RF-1030: RF-1098S må opprettes for at overføring til post 4.3.5 skal bli riktig.");
    public static Value s6385 = ValueString.New("RF-1030: Rapportering av driftsinntekter under kr 50 000 kan ikke benyttes sammen med næringsoppgave.");
    /**
     * Tells the user that the changed amount in post 3.3.2/4.8.3 will be sent as the tax
     * authority's figure; the string only states this, and does not perform the replacement.
     */
    public static Value s6386 = ValueString.New("RF-1030: Post 3.3.2/4.8.3 er endret, denne skal ikke endres. Sender inn beløp fra skatteetaten.");
    public static Value s6387 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 1.6.2 Positiv personinntekt fra annen næring.");
    /**
     * States a rule for post 4.3.2: the "Endring av boligdata" choice may not be combined with
     * either of the other two named choices.
     */
    public static Value s6388 = ValueString.New("RF-1030: Valget 'Endring av boligdata' kan ikke kombineres med valgene 'Eiendom er annet enn bolig' og 'Eier ikke lenger boligen' i post 4.3.2 Bolig.");
    public static Value s6389 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.7.13 Sykepenger mv. til fisker/fangstmann.");
    public static Value s6390 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.7.13 Sykepenger mv.til næringsdrivende - annen næring.");
    /**
     * Shares its wording with s6392 apart from the post number and item name, so keep the two
     * aligned when either is edited.
     */
    public static Value s6391 = ValueString.New("I post 4.2.5 Bil o.l. i RF-1030 så er det ikke fylt ut formuesverdi");
    public static Value s6392 = ValueString.New("I post 4.2.6 Campingvogn i RF-1030 så er det ikke fylt ut formuesverdi");
    /**
     * Phrased as a question ("er dette korrekt?"), so it reads as a warning the user can confirm,
     * unlike s6380 for the same post, which reports a paid amount of 0.
     */
    public static Value s6393 = ValueString.New("I post 3.2.10 Foreldrefradrag i RF-1030 så er det ikke fylt ut antall barn, er dette korrekt?");
    /**
     * Last field of c13. The names s6285 to s6394 run without gaps across 110 fields, so a message
     * added here takes s6395 if the sequence is to stay contiguous.
     */
    public static Value s6394 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.1 Lønn og naturalytelser mv.");
  }
}
