/*
 * Holds a fixed set of prebuilt message constants. Most are Norwegian texts that report missing,
 * inconsistent or doubtful entries in numbered RF forms, in client information and in related
 * posts. Each text is wrapped once through ValueString.New when the nested class c13 is first
 * initialized, so code elsewhere in the package can reuse the same Value objects rather than build
 * a new one for each check. A few entries are sentence fragments or bare form numbers rather than
 * whole messages, and two entries are plain String arrays. All fields are public, static and not
 * final, so every user of the package shares one copy of each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * The class has no access modifier, so only code in se.bralavel.dc.root can name Cache. It declares
 * nothing of its own and serves only as the enclosing scope for c13.
 */
class Cache {

    /**
     * Java runs the static initializers in the order written, once, the first time any field of
     * c13 is read. No initializer refers to another field, so that order has no effect on the
     * values. If ValueString.New throws during initialization, the JVM raises an
     * ExceptionInInitializerError, and every later access to c13 fails with NoClassDefFoundError.
     * Because the fields are not final, any code that can see c13 can replace a value, and every
     * later reader in the same class loader then sees the replacement.
     */
    public static class c13 {

        /**
         * This line reads as a headline naming the RF-1028 post that lacks data, and s6150 lists
         * the fields to supply. The same headline-then-detail layout repeats in s6151/s6152,
         * s6156/s6157 and s6158/s6159, so each headline makes sense only next to its partner.
         */
        public static Value s6149 = ValueString.New("I RF-1028 post 401G mangler det informasjon.");
        public static Value s6150 = ValueString.New("Vennligst oppgi kommune, gårdsnummer, bruksnummer, eierandel, formuesverdi.");
        public static Value s6151 = ValueString.New("I RF-1028 post 401F mangler det informasjon.");
        public static Value s6152 = ValueString.New("Vennligst oppgi Type eiendom, land, likningsverdi.");
        /**
         * Unlike the split pairs around them, s6153 and s6154 carry the finding and the
         * instruction in one string, so each stands on its own.
         */
        public static Value s6153 = ValueString.New("I RF-1028 post 401B Selveide boliger i Norge mangler det formuesverdi. Benytt boligkalkulator.");
        public static Value s6154 = ValueString.New("I RF-1028 post 401C Boenheter i boligselskap/borettslag i Norge mangler det formuesverdi. Benytt boligkalkulator.");
        public static Value s6155 = ValueString.New("I RF-1098 må post 145 I må fylles ut.");
        public static Value s6156 = ValueString.New("I RF-1028 post 401B mangler det informasjon.");
        public static Value s6157 = ValueString.New("Vennligst oppgi kommune, gårdsnr, bruksnr, boligtype, P-ROM, byggeår, eierandel og formuesverdi.");
        public static Value s6158 = ValueString.New("I RF-1028 post 401C mangler det informasjon.");
        public static Value s6159 = ValueString.New("Vennligst oppgi boligselskapets organisasjonsnummer, gateadresse, kommune, boligtype, P-ROM, byggeår, eierandel og formuesverdi.");
        public static Value s6160 = ValueString.New("I post 510D i RF-1215 er det angitt 'Boligeiendom herunder eierseksjon'. Slik eiendom skal ikke lenger føres i post 510D. Flytt posten.");
        public static Value s6161 = ValueString.New("I post 510D i RF-1215 er det angitt 'Andel i boligselskap'. Slik eiendom skal ikke lenger føres i post 510D. Flytt posten.");
        public static Value s6162 = ValueString.New("I post 510D i RF-1215 er det angitt 'Næringseiendom'. Slik eiendom skal ikke lenger føres i post 510D. Flytt posten.");
        public static Value s6163 = ValueString.New("I post 510F i RF-1215 er det angitt 'Næringseiendom'. Slik eiendom skal ikke lenger føres i post 510F. Flytt posten.");
        /**
         * This message compares two posts of the same form (112 against 115), unlike the many
         * single-field "missing" messages in this block.
         */
        public static Value s6164 = ValueString.New("I RF-1084 Avskrivning er saldogrunnlag i post 112 lavere enn nedre grense for avskrivning i post 115.");
        /**
         * s6165, s6168, s6192 and s6218 all concern the client information. s6168 and s6218 spell
         * out the abbreviation KIFU, while s6165 and s6192 do not.
         */
        public static Value s6165 = ValueString.New("Det mangler informasjon om regnskapsfører i klientinformasjonen.");
        public static Value s6166 = ValueString.New("I RF-1098 post 283 må andel av ferdigstilt eiendom fylles ut");
        public static Value s6167 = ValueString.New("I RF-1139 mangler bolignummer");
        public static Value s6168 = ValueString.New("Det er feil kommunenummer i klientinformasjonen (KIFU)");
        /**
         * This message has several sentences in one string: the condition found, then an
         * instruction to check the ticked option. A caller needs only this one value to show the
         * full text.
         */
        public static Value s6169 = ValueString.New("Du har kryss på flere alternativ under avgitt konsernbidrag i disponeringen, uten at det er registrert samme antall konsernbidrag i RF-1206 Konsernbidrag. Sjekk at du har krysset på korrekt alternativ i disponeringen.");
        public static Value s6170 = ValueString.New("Kontroller om det skal føres negativ personinntekt fra tidligere år i RF-1224");
        public static Value s6171 = ValueString.New("Kontroller om angitt skjemagruppebokstav i RF-1084 er korrekt");
        public static Value s6172 = ValueString.New("RF-1022 Kontrolloppstilling er ikke fylt ut.");
        public static Value s6173 = ValueString.New("Kontroller om informasjon om besluttet utdelt utbytte skal gis i RF-1028.");
        public static Value s6174 = ValueString.New("Skjema for beregning av personinntekt RF-1224 er ikke opprettet.");
        public static Value s6175 = ValueString.New("Kontroller om utfylling av arbeidsgodtgjørelse er korrekt i RF-1233");
        public static Value s6176 = ValueString.New("RF-1152F Fordeling er ikke fordelt på kraftverk.");
        public static Value s6177 = ValueString.New("Ikke korrekt Bostedskommune i RF-1233");
        public static Value s6178 = ValueString.New("Dersom deltakerskjemaet RF-1221 gjelder fiske må det markeres for fiske under type virksomhet");
        public static Value s6179 = ValueString.New("RF-1084: Det var valgt 'Jord, skog, fiske' i Type næring, nå må det velges Fiske eller Annen næring");
        /**
         * This is a short label, not a sentence. Its words match the option quoted in s6179 and
         * s6182, although the label uses "og" where those messages use a comma. A comparison
         * against either spelling would therefore not match the other.
         */
        public static Value s6180 = ValueString.New("Jord, skog og fiske");
        /**
         * s6172 and s6181 both concern RF-1022. The first says the form is not filled in, and this
         * one says it has not been created, so they cover two separate states.
         */
        public static Value s6181 = ValueString.New("Oppgave RF-1022 - Kontrolloppstilling over registrerte og innberettede beløp - er ikke opprettet.");
        public static Value s6182 = ValueString.New("RF-1084L: Det var valgt 'Jord, skog, fiske' i Type næring, nå må det velges Fiske eller Annen næring");
        public static Value s6183 = ValueString.New("På grunn av feil i årskonverteringen må post 38 og 39 (fjorårskolonnen) i RF-1217 kontrolleres for manglende verdier.");
        public static Value s6184 = ValueString.New("Kun et av feltene andelsnummer (borettslag) og aksjenummer (boligaksjeselskap) kan være utfylt i RF-1139");
        /**
         * s6185 and s6186 both start with the same electronic-submission prefix and differ only in
         * the RF-1028 field named. s6224 to s6228, s6241, s6250 and s6251 repeat that prefix for
         * other forms and client-information fields.
         */
        public static Value s6185 = ValueString.New("For elektronisk innlevering må Navn i RF-1028 fylles ut.");
        public static Value s6186 = ValueString.New("For elektronisk innlevering må organisasjonsnummer i RF-1028 fylles ut.");
        public static Value s6187 = ValueString.New("Angi type næring på side 1 i RF-1215.");
        public static Value s6188 = ValueString.New("For overføring av avskrivning i RF-1084 til RF-1189 må det være samsvar på oppgitt gateadresse");
        public static Value s6189 = ValueString.New("Det er ført arbeidsgodtgjørelse i post 5600 i næringsoppgaven, men det mangler utfylling av arbeidsgodtgjørelse i deltakeroppgaven.");
        public static Value s6190 = ValueString.New("Vennligst kontroller at posten 'Lån og sikkerhetstillelse' er korrekt fylt ut på side 1 i RF-1028");
        public static Value s6191 = ValueString.New("'Har foretaket årsregnskapsplikt etter regnskapsloven?' må fylles ut i RF-1167.");
        public static Value s6192 = ValueString.New("Det mangler informasjon om revisor i klientinformasjonen.");
        /**
         * s6193 states the mismatch between RF-1086 and RF-1028, and s6194 explains when the yes
         * box should be ticked. The second is written as guidance for the first.
         */
        public static Value s6193 = ValueString.New("RF-1086 viser endring i eierforhold over 90% mens det ikke er huket JA for dette på side 1 i skattemeldingen RF-1028.");
        public static Value s6194 = ValueString.New("Skal kun krysse av for ja i de tilfeller hvor eierforholdet er endret med mer enn 90%. Gjelder da endringer i konsernforhold og ikke personlige aksjonærer.");
        public static Value s6195 = ValueString.New("Det er krysset for at selskapet har kontrollerte transaksjoner/mellomværende i RF-1215. RF-1123 Opplysning om kontrollerte transaksjoner og mellomværende må opprettes og sendes med.");
        public static Value s6196 = ValueString.New("RF-1140: Finnes flere skjema som har samme seksjonsnummer og lik eier, dette må slås sammen til ett skjema");
        public static Value s6197 = ValueString.New("RF-1139: Finnes flere skjema som har samme andelsnummer/aksjeboenhetsnr og lik eier, dette må slås sammen til ett skjema");
        public static Value s6198 = ValueString.New("Saldogruppe (post 101) i RF-1084 er angitt til saldogruppe C, denne er ikke lenger gyldig.");
        public static Value s6199 = ValueString.New("Saldogruppe c skal fra 2015 deles og bli saldogruppe c1 (varebiler mv) og c2 (vogntog mv)");
        public static Value s6200 = ValueString.New("Gruppe c: vogntog, lastebiler, varebiler o.l. (20%)");
        public static Value s6201 = ValueString.New("Det mangler spesifisering i RF-1028 post 212.");
        public static Value s6202 = ValueString.New("RF-1215: Vennligst oppgi Type eiendom, adresse, kommune, gårdsnummer, bruksnummer, skattemessig verdi og nettoformue i post 510D.");
        public static Value s6203 = ValueString.New("Det mangler spesifisering i RF-1028 post 224.");
        public static Value s6204 = ValueString.New("RF-1139: Finnes flere skjema som har samme bolignummer som ikke er solgt/kjøpt");
        public static Value s6205 = ValueString.New("I disponeringen på siden for Utsatt skatt er det ført høyere beløp i post 181 enn negative forskjeller");
        public static Value s6206 = ValueString.New("RF-1215: Vennligst oppgi kommune, gårdsnummer, bruksnummer, eierandel, skattemessig verdi og nettoformue. i post 510G.");
        public static Value s6207 = ValueString.New("Det er anvendt mer av fremførbart underskudd enn det er inntekt til i skattemeldingen");
        public static Value s6208 = ValueString.New("Dersom beløpet i post 15a/15b er ført i skattemeldingen og gjelder fiske eller fangst må det markeres for dette i skjemaet (post 18a)");
        public static Value s6209 = ValueString.New("Kontroller post 290 i RF-1098 som følge av kunngjøring fra SKD 21.04.2017");
        public static Value s6210 = ValueString.New("Vennligst kontroller at det er riktig at det ikke er permanente forskjeller i RF-1167.");
        public static Value s6211 = ValueString.New("Er skattepliktig gevinst/tap i RF-1028 post 0650/0850 korrekt?");
        public static Value s6212 = ValueString.New("Avgitt konsernbidrag skal ikke overstige skattepliktig inntekt, etter fradrag for fremførbart underskudd.");
        /**
         * s6213 through s6217 read as consecutive pieces of one longer notice. s6213 ends with a
         * space and s6214 starts in lower case, so placing s6214 directly after s6213 continues
         * the same sentence. s6215 also ends with a space, before s6216 begins.
         */
        public static Value s6213 = ValueString.New("Det er beregnet et skattefradrag i pensjonsinntekt.I enkelte tilfeller er beregningen avhenig av dine tilleggsopplysninger ");
        public static Value s6214 = ValueString.New("for å bli korrekt.");
        public static Value s6215 = ValueString.New("Dette gjelder spesielt i det året personen begynner å ta ut alderspensjon. ");
        public static Value s6216 = ValueString.New("Det må f.eks korrigeres for pensjon som ikke skal inngå i grunnlaget for dette fradraget.");
        public static Value s6217 = ValueString.New("Kontroller grunnlaget og bekreft spørsmålet nederst i beregningen når eventuelle manuelle korrigeringer foretatt.");
        public static Value s6218 = ValueString.New("Det er ikke et ekte organisasjonsnummer for regnskapsfører i klientinformasjonen (KIFU)");
        public static Value s6219 = ValueString.New("Det mangler spesifisering i RF-1028 post 462.");
        /**
         * s6220 ties a required name to the presence of a payment entry, so it describes a
         * conditional rule rather than an unconditional missing field.
         */
        public static Value s6220 = ValueString.New("RF-1321: Navn må fylles ut i RF-1321 hvis det er lagt inn betaling.");
        public static Value s6221 = ValueString.New("Det er registrert fordringer mot personlig eiere, styremedlemmer i næringsoppgaven post 1370 eller post 1565. Det må gis nærmere opplysninger i skattemeldingen side 1 (RF-1028) dersom vedkommende aksjonær/nærstående ikke er AS/ASA.");
        public static Value s6222 = ValueString.New("Næringsdrivende skal kun levere RF-1189 dersom utleien drives utenom næringsvirksomhet, slik at den ikke er tatt med i næringsoppgave.");
        public static Value s6223 = ValueString.New("Skjema RF-1052 - Avstemming av egenkapital mv - er ikke opprettet.");
        public static Value s6224 = ValueString.New("For elektronisk innlevering må selskapets navn fylles ut i RF-1215.");
        public static Value s6225 = ValueString.New("For elektronisk innlevering må selskapets organisasjonsnummer fylles ut i RF-1215.");
        public static Value s6226 = ValueString.New("For elektronisk innlevering må selskapet postnummer fylles ut i RF-1215");
        public static Value s6227 = ValueString.New("For elektronisk innlevering må selskapets poststed fylles ut i RF-1215.");
        public static Value s6228 = ValueString.New("For elektronisk innlevering må følgende post fylles ut: Revisors adresse i Klientinformasjonen (KIFU)");
        public static Value s6229 = ValueString.New("Total eierandel kan ikke overstige 100% i RF-1215.");
        /**
         * s6230 states that the participant's identifier must be filled in, and s6231 states what
         * follows if it is not. The second depends on the first for its meaning.
         */
        public static Value s6230 = ValueString.New("For å sende inn til Altinn må deltagers fødselsnr/org.nr i RF-1215 fylles ut.");
        public static Value s6231 = ValueString.New("Hvis det ikke blir lagt inn blir det heller ikke sendt inn til Altinn");
        public static Value s6232 = ValueString.New("Du er nødt til å fylle ut 'Krever fastsetting etter sktl. § 8-10' i RF-1215.");
        /**
         * s6233 ends inside an open quote right after "1.1.", and s6234 begins with the closing
         * quote followed by " i RF-1215.". Neither string is a complete sentence on its own, and
         * only s6233 followed by s6234 closes the quote.
         */
        public static Value s6233 = ValueString.New("Du er nødt til å fylle ut 'Andel ervervet etter 1.1.");
        public static Value s6234 = ValueString.New("' i RF-1215.");
        /**
         * s6235 ends with a space inside an open quote and has no closing text in the same string.
         * To form a complete sentence, it must be followed by a tail such as s6234.
         */
        public static Value s6235 = ValueString.New("Du er nødt til å fylle ut 'Andel realisert i ");
        public static Value s6236 = ValueString.New("RF-1122 er opprettet, men ikke fylt ut. Er dette korrekt?");
        public static Value s6237 = ValueString.New("Seksjonsnummeret skal kun inneholde siffer i RF-1140");
        public static Value s6238 = ValueString.New("Sum eiendeler avviker fra sum egenkapital og gjeld i RF-1323 Skattemelding og næringsoppgave for selskap som omfattes av petroleumsskatteloven § 1");
        /**
         * Holds only the digits of the form number named in s6238, not a message sentence. Code
         * that needs the bare number can use it without taking the full text apart.
         */
        public static Value s6239 = ValueString.New("1323");
        public static Value s6240 = ValueString.New("Sum egenkapital i avstemmingsskjema RF-1052 stemmer ikke med sum egenkapital i næringsoppgaven");
        public static Value s6241 = ValueString.New("For elektronisk innlevering må følgende post fylles ut: Revisors postnr i Klientinformasjonen (KIFU)");
        public static Value s6242 = ValueString.New("Sum egenkapital næringsoppgave stemmer ikke med egenkapitalavstemming i RF-1052.");
        public static Value s6243 = ValueString.New("Verdireduksjon av markedsbaserte finansielle omløpsmidler skal føres i post 8100 og ikke i 8080 med minus foran.");
        public static Value s6244 = ValueString.New("Verdiøkning av markedsbaserte finansielle omløpsmidler skal føres i post 8080 og ikke i 8100 med minus foran.");
        public static Value s6245 = ValueString.New("Renter på tilbakebetalt skatt skal tilbakeføres i post 0821 og ikke i post 0621 med minus foran.");
        public static Value s6246 = ValueString.New("I RF-1084L Så må det legges inn dato for påkostningen for at avskrivninger skal regnes riktig ut.");
        public static Value s6247 = ValueString.New("Rentekostnad på fastsatt skatt skal tilbakeføres i post 0621 og ikke i post 0821 med minus foran.");
        /**
         * s6248 and s6259 are the same instruction for post 0402 on page 4, one for RF-1167 and
         * one for RF-1175.
         */
        public static Value s6248 = ValueString.New("Kontroller og ev slett linje for mye i post 0402 i RF-1167 side 4.");
        public static Value s6249 = ValueString.New("Du har registret et ugyldig organisasjonsnummer i RF-1139");
        public static Value s6250 = ValueString.New("For elektronisk innlevering må følgende post fylles ut: Er virksomheten revisjonspliktig i RF-1167.");
        public static Value s6251 = ValueString.New("For elektronisk innlevering må følgende post fylles ut: Revisors poststed i Klientinformasjonen (KIFU)");
        /**
         * s6252/s6253 and s6254/s6255 are parallel pairs for RF-1173 and RF-1175. Each pair pairs
         * a required name with a question about the form not being linked.
         */
        public static Value s6252 = ValueString.New("Det må fylles ut navn i RF-1173.");
        public static Value s6253 = ValueString.New("RF-1173 er ikke koblet. Er dette korrekt?.");
        public static Value s6254 = ValueString.New("Det må fylles ut navn i RF-1175.");
        public static Value s6255 = ValueString.New("RF-1175 er ikke koblet. Er dette korrekt?.");
        /**
         * s6256 states the balance mismatch in general terms without naming a form, unlike s6238,
         * which names RF-1323.
         */
        public static Value s6256 = ValueString.New("Eiendeler er ikke lik sum Egenkapital og gjeld.");
        public static Value s6257 = ValueString.New("Egenkapital i RF-1175 post 9960 stemmer ikke med post 0425.");
        public static Value s6258 = ValueString.New("Samlet areal(Post 150) må fylles ut i RF-1098.");
        public static Value s6259 = ValueString.New("Kontroller og ev slett linje for mye i post 0402 i RF-1175 side 4.");
        public static Value s6260 = ValueString.New("Det må fylles ut henvendelse rettes til i RF-1175.");
        public static Value s6261 = ValueString.New("Vennligst oppgi under post I hvilken type næring det gis opplysninger om i RF-1177.");
        public static String[] f6262 = new String[]{"F536"};
        public static String[] f6263 = new String[]{"F578"};
        /**
         * From here through s6282, every message shares the same fixed prefix about prefilled
         * information not yet carried over. They differ only in the trailing section number and
         * item name, so a change to the prefix must be repeated in each line.
         */
        public static Value s6264 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.10 Gevinst salg obligasjoner.");
        /**
         * Holds only the form number that s6283 and s6284 name, like s6239 above. It sits between
         * messages that share a prefix but is not itself one of them.
         */
        public static Value s6265 = ValueString.New("1030");
        public static Value s6266 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.10 Gevinst utenlandske aksjer fra norske banker og finansinstitusjoner.");
        public static Value s6267 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.12 Annen inntekt.");
        /**
         * s6268 and s6270 both end with an open parenthesis after "født ", and s6269 starts with "
         * eller senere).". Joining either of them with s6269 closes the parenthesis, so s6269
         * serves as the shared closing half of both.
         */
        public static Value s6268 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.1/4.1.1 Renteinntekter/innskudd i bank, tilhørende barn 16 år eller yngre (født ");
        public static Value s6269 = ValueString.New(" eller senere).");
        public static Value s6270 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.6 Utbytte/utdeling verdipapirfond, tilhørende barn 16 år eller yngre (født ");
        public static Value s6271 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.2/4.1.7 Renteinntekter / verdi av obligasjoner.");
        public static Value s6272 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.2 Renteinntekter verdipapirfond.");
        public static Value s6273 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.5.4 Annen formue (spesifiseres i post 5.0).");
        public static Value s6274 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.2 Renteinntekter av livsforsikring.");
        public static Value s6275 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.2 Renteinntekter av skadeforsikring.");
        public static Value s6276 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.2 Renteinntekter av for sent utbetalt lønn/pensjon.");
        public static Value s6277 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.15 Annen inntekt, avkastning eller rente finansprodukter.");
        public static Value s6278 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.11 Renteinntekter/formue av utestående fordringer mv. på utenlandsk debitor.");
        public static Value s6279 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.8 Opsjoner i arbeidsforhold.");
        public static Value s6280 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.5.2 Formue fondskonto aksjedel.");
        public static Value s6281 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.2.11 Fagforeningskontingent.");
        public static Value s6282 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.2.12 Fradragsberettiget premie til pensjonsordning i arbeidsforhold.");
        /**
         * s6283 and s6284 report the same missing municipality number for post 4.3.2 of RF-1030,
         * one for a unit in a housing company and one for a dwelling. Each case keeps its own
         * constant so the two can be worded separately.
         */
        public static Value s6283 = ValueString.New("RF-1030: Kommunenummer må fylles ut i Post 4.3.2 Boenhet i boligselskap.");
        public static Value s6284 = ValueString.New("RF-1030: Kommunenummer må fylles ut i Post 4.3.2 Bolig.");
    }
}
