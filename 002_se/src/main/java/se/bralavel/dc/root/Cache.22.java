/*
 * Holds a fixed set of user-facing messages. Each one is wrapped once into a Value by
 * ValueString.New and kept in a public static field, so every use reads the same shared object
 * instead of building a new one. The fields are split across the nested classes c13 and c14, and
 * the numeric suffixes run on without a gap from one class into the next. Most entries are whole
 * sentences, but some are fragments meant to surround a runtime value such as a year or an amount,
 * with the prefix before it and the suffix after. Because each nested class is static, the JVM
 * initializes it on its first use and creates all of its fields in the order written; using c13
 * does not initialize c14.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Value constants with the Norwegian messages used for checks on the tax return.
 */
class Cache {

    /**
     * Holds s6395 through s6499. The outer class is package-private, so these public fields can
     * only be reached from code in se.bralavel.dc.root, even though the nested class itself is public.
     * The fields are not final, so any code in that package may replace one, and every later
     * reader would then see the new Value.
     */
    public static class c13 {
        /**
         * Many entries share this opening sentence and differ only in the post number and title
         * after the colon, with one constant per post. A new post of the same kind needs its own
         * constant rather than a reuse of this one.
         */
        public static Value s6395 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.2 Inntekt, grunnlag for særskilt fradrag for sjøfolk.");
        public static Value s6396 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.2.8/3.2.9 Fradrag reise.");
        /**
         * Unlike most messages, this one gives the user the concrete correction: set the debt line
         * in 3.3.1/4.8.1 to 0, because the amount already arrives through 4.8.1 from RF-1175 and
         * RF-1167.
         */
        public static Value s6397 = ValueString.New("Gjeld fra næringsoppgaven ser ut til å være ført dobbelt. I post 3.3.1/4.8.1 må linje som inneholder gjeldsbeløp i næring endres til 0. Beløpet er allerede overført fra næringsoppgave til post 4.8.1 Gjeld fra næringsoppgave (RF-1175 og RF-1167)");
        /**
         * Refers to a difference between two counts, the months in post 3.2.1 and the months of
         * tax residence, and asks for a check instead of stating an error.
         */
        public static Value s6398 = ValueString.New("Det er avvik  på antall mnd angitt i post 3.2.1 og antall mnd for skattemessig opphold. Kontroller om dette er riktig.");
        public static Value s6399 = ValueString.New("Personen hadde lønnsinntekt i fjor men det er ikke registrert lønn for inneværende år.");
        public static Value s6400 = ValueString.New("Post 2.7.6 Inntekt annen næring kan ikke sendes inn preutfylt informasjon hvis det er en næringsdrivende. Slett linjen med preutfylt informasjon.");
        /**
         * Carries no post number or form name and on its own only explains a cause, so it reads as
         * text shown alongside another message.
         */
        public static Value s6401 = ValueString.New("Dette skyldes en feil i Altinn som vi må håndtere for dem.");
        /**
         * The 40000 kr ceiling is literal text inside the string, not a separate value, so a
         * different ceiling means editing this sentence.
         */
        public static Value s6402 = ValueString.New("Fradrag i post 3.3.5 Individuell pensjonsavtale og pensjonssparing i annen EØS-stat skal ikke overstige 40000 kr.");
        public static Value s6403 = ValueString.New("Personen hadde pensjon i fjor men det er ikke registrert pensjon for inneværende år.");
        /**
         * Bolig entries are identified by municipality, farm and holding numbers, while the
         * Boenhet i boligselskap entries further down ask for organisation number and share number
         * instead. Otherwise the two groups mirror each other message for message.
         */
        public static Value s6404 = ValueString.New("RF-1030: Kommunenr, gårdsnummer og bruksnummer må fylles ut i post 4.3.2 Bolig.");
        public static Value s6405 = ValueString.New("RF-1030: Primærbolig eller sekundærbolig må fylles ut i post 4.3.2 Bolig.");
        public static Value s6406 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.3 Inntekt dagmamma og familiebarnehage i eget hjem.");
        public static Value s6407 = ValueString.New("RF-1030: Areal må fylles ut i post 4.3.2 Bolig.");
        /**
         * Like the 40000 kr limit above, the 8 kvm threshold is fixed text. s6420 repeats the same
         * number for Boenhet i boligselskap, so both strings must change together.
         */
        public static Value s6408 = ValueString.New("RF-1030: Areal må være høyere enn 8 kvm i post 4.3.2 Bolig.");
        public static Value s6409 = ValueString.New("RF-1030: Byggeår må fylles ut i post 4.3.2 Bolig.");
        /**
         * Prefix only: it ends with a space and must be followed by a year and then by s6411 for
         * Bolig or s6422 for Boenhet i boligselskap, so no separate prefix exists for the Boenhet
         * case. Joining s6410, a year and s6411 gives one sentence saying the build year must be
         * that year or earlier.
         */
        public static Value s6410 = ValueString.New("RF-1030: Byggeår må være ");
        /**
         * Suffix that begins with a space so that it sits directly after the year placed behind
         * s6410.
         */
        public static Value s6411 = ValueString.New(" eller tidligere i post 4.3.2 Bolig.");
        public static Value s6412 = ValueString.New("RF-1030: Ny bolig/endring av boligdata må fylles ut i post 4.3.2 Bolig.");
        public static Value s6413 = ValueString.New("RF-1030: Organisasjonsnr og andelsnummer (eller aksjenr) må fylles ut i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6414 = ValueString.New("RF-1030: Det er ikke et korrekt organisasjonsnr. i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6415 = ValueString.New("RF-1030: Gatenavn, Husnr og bolignr må fylles ut i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6416 = ValueString.New("RF-1030: Bolignummer i post 4.3.2 Boenhet i boligselskap er ikke korrekt.");
        public static Value s6417 = ValueString.New("RF-1030: Primærbolig eller sekundærbolig må fylles ut i post 4.3.2 Boenhet i boligselskap..");
        public static Value s6418 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.4 Overskudd på utgiftsgodtgjørelser.");
        public static Value s6419 = ValueString.New("RF-1030: Areal må fylles ut i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6420 = ValueString.New("RF-1030: Areal må være høyere enn 8 kvm i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6421 = ValueString.New("RF-1030: Byggeår må fylles ut i post 4.3.2 Boenhet i boligselskap.");
        /**
         * Suffix counterpart of s6411 for Boenhet i boligselskap; it also relies on s6410 as its
         * prefix.
         */
        public static Value s6422 = ValueString.New(" eller tidligere i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6423 = ValueString.New("RF-1030: Ny bolig/endring av boligdata må fylles ut i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6424 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.7 Dagpenger for næringsdrivende herunder fiskere.");
        public static Value s6425 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.4.1 Lønn til barn som er 12 år eller yngre.");
        public static Value s6426 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 1.6.1 Positiv personinntekt for fisker / fangstmann.");
        /**
         * Prefix ending in "kr " that awaits an amount and is closed by s6428, which names post
         * 3.2.11. Neither constant contains the amount itself.
         */
        public static Value s6427 = ValueString.New("RF-1030: Total fradrag kan ikke overstige kr ");
        public static Value s6428 = ValueString.New(" i post 3.2.11.");
        /**
         * Market value messages come as a Bolig and Boenhet pair like the other 4.3.2 checks, and
         * so do the ownership share messages s6447 and s6448.
         */
        public static Value s6429 = ValueString.New("RF-1030: Markedsverdi må oppgis i post 4.3.2 Bolig.");
        public static Value s6430 = ValueString.New("RF-1030: Markedsverdi må oppgis i post 4.3.2 Boenhet i boligselskap.");
        /**
         * Phrased as a question, as is s6433. Both flag a combination that may still be correct
         * (married in the client information yet marked as cohabitant with shared children or
         * shared wealth and debt), unlike the messages that state a required field.
         */
        public static Value s6431 = ValueString.New("RF-1030: Det er markert for gift i klientinformasjonen (KIFP), men krysset av for felles barn med samboer på side 1, er dette korrekt?");
        public static Value s6432 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 1.6.1 Positiv personinntekt - dagmamma/familiebarnehage - i eget hjem.");
        public static Value s6433 = ValueString.New("RF-1030: Det er markert for gift i klientinformasjonen (KIFP), men krysset av for felles formue/gjeld med samboer på side 1, er dette korrekt?");
        public static Value s6434 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.2/4.8.3 Reduksjon av rentekostnader/gjeld.");
        /**
         * s6435, s6436 and s6449 share one sentence shape for an invalid national identity number,
         * each naming its own post; s6450 and s6451 do the same for organisation numbers.
         */
        public static Value s6435 = ValueString.New("Det er ikke et gyldig fødselsnummer i RF-1030, post 3.2.5 Minstefradrag i barns inntekt");
        public static Value s6436 = ValueString.New("Det er ikke et gyldig fødselsnummer i RF-1030, post 3.2.6 Minstefradrag i barnepensjon");
        public static Value s6437 = ValueString.New("RF-1030: Alminnelig inntekt er lavere enn personfradrag i klasse 1.");
        public static Value s6438 = ValueString.New("Skattyteren hadde særfradrag i post 3.5 i fjor, skal det være fradrag i år!");
        public static Value s6439 = ValueString.New("Det mangler angivelse av utskrift på bokmål, nynorsk eller engelsk på side 1 i skattemeldingen.");
        public static Value s6440 = ValueString.New("Vennligst kontroller og ta stilling til fremførbart underskudd til fremføring i RF-1030 post 3.3.11");
        /**
         * Unlike its neighbours, this is a compact token rather than a sentence. It combines the
         * form number 1030 with the digits of post 3.3.11, the post named in s6440 just above.
         */
        public static Value s6441 = ValueString.New("1030P3311");
        public static Value s6442 = ValueString.New("Samboers fødselsnummer må fylles ut i RF-1030");
        public static Value s6443 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.4/4.5.2 Avkastning/gevinst/formue kapitalforsikring.");
        public static Value s6444 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 1.6.3 Sykepenger mv til fisker / fangtsmann.");
        /**
         * Ties a missing field to submission to Altinn. s6446 and s6474 likewise state that
         * sending is blocked until something is marked or filled in.
         */
        public static Value s6445 = ValueString.New("Kommunenummer i post 2.7.6 Inntekt annen næring må fylles i for å sende inn til Altinn.");
        public static Value s6446 = ValueString.New("I RF-1030 må det markeres for Næringsdrivende for at denne skattemeldingen skal kunne sendes inn.");
        public static Value s6447 = ValueString.New("RF-1030: Eierandel må fylles ut i post 4.3.2 Bolig.");
        public static Value s6448 = ValueString.New("RF-1030: Eierandel må fylles ut i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6449 = ValueString.New("Det er ikke et gyldig fødselsnummer i RF-1030, post 2.6.2 Livrente utenfor arbeidsforhold til barn som er 16 år eller yngre.");
        public static Value s6450 = ValueString.New("Det er ikke et gyldig organisasjonsnummer i RF-1030, post 4.3.2 Boenhet i boligselskap.");
        public static Value s6451 = ValueString.New("Det er ikke et gyldig organisasjonsnummer i RF-1030, post 4.3.3 Andel i fritidsboligselskap.");
        public static Value s6452 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 1.6.4 Sykepenger mv utbetalt til næringsdrivende - annen næring.");
        public static Value s6453 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.2 Flerboligbygninger.");
        public static Value s6454 = ValueString.New("I RF-1030 post 4.6.1 Formue av fast eiendom i utlandet, så kan ikke type settes til tom hvis det finnes preutfylt informasjon.");
        public static Value s6455 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 1.6.3 Sykepenger mv utbetalt til dagmamma og familiebarnehage - i eget hjem.");
        /**
         * s6456 to s6460 cover the disallowed combinations of choices for Bolig. s6461 to s6466
         * repeat them for Boenhet i boligselskap with one extra entry, s6461 about "Endring av
         * boligdata", which has no Bolig counterpart in this group.
         */
        public static Value s6456 = ValueString.New("RF-1030: Valget 'Eiendom er annet enn bolig' kan ikke kombineres med andre valg i post 4.3.2 Bolig.");
        public static Value s6457 = ValueString.New("RF-1030: Valget 'Feil i eierandel' kan ikke kombineres med valgene 'Eiendom er annet enn bolig' og 'Eier ikke lenger boligen' i post 4.3.2 Bolig.");
        public static Value s6458 = ValueString.New("RF-1030: Valget 'Eier ikke lenger boligen' kan ikke kombineres med andre valg i post 4.3.2 Bolig.");
        public static Value s6459 = ValueString.New("RF-1030: Valget 'Fordeling mellom ektefeller' kan ikke kombineres med valgene 'Eiendom er annet enn bolig' og 'Eier ikke lenger boligen' i post 4.3.2 Bolig.");
        public static Value s6460 = ValueString.New("RF-1030: Valget 'Jeg har dokumentasjon på boligens markedsverdi' kan ikke kombineres med valgene 'Eiendom er annet enn bolig' og 'Eier ikke lenger boligen' i post 4.3.2 Bolig.");
        public static Value s6461 = ValueString.New("RF-1030: Valget 'Endring av boligdata' kan ikke kombineres med valgene 'Eiendom er annet enn bolig' og 'Eier ikke lenger boligen' i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6462 = ValueString.New("RF-1030: Valget 'Eiendom er annet enn bolig' kan ikke kombineres med andre valg i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6463 = ValueString.New("RF-1030: Valget 'Feil i eierandel' kan ikke kombineres med valgene 'Eiendom er annet enn bolig' og 'Eier ikke lenger boligen' i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6464 = ValueString.New("RF-1030: Valget 'Eier ikke lenger boligen' kan ikke kombineres med andre valg i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6465 = ValueString.New("RF-1030: Valget 'Fordeling mellom ektefeller' kan ikke kombineres med valgene 'Eiendom er annet enn bolig' og 'Eier ikke lenger boligen' i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6466 = ValueString.New("RF-1030: Valget 'Jeg har dokumentasjon på boligens markedsverdi' kan ikke kombineres med valgene 'Eiendom er annet enn bolig' og 'Eier ikke lenger boligen' i post 4.3.2 Boenhet i boligselskap.");
        public static Value s6467 = ValueString.New("RF-1030: Kommune må fylles ut i post 4.3.2 Flerboligbygning.");
        /**
         * States a rule between fields: shared children and shared wealth may only be filled in
         * when the person is a cohabitant.
         */
        public static Value s6468 = ValueString.New("RF-1030: Felles barn og formue kan ikke fylles i hvis man ikke er samboer");
        public static Value s6469 = ValueString.New("RF-1030: Landkode må fylles ut i Post 2.2.2 Annen pensjon fra utlandet.");
        /**
         * Prefix with a trailing space, closed by s6471. Whatever is placed between the two
         * completes the sentence naming what of RF-1177 must be filled in.
         */
        public static Value s6470 = ValueString.New("RF-1030: Skjema RF-1177 Landbruk ");
        public static Value s6471 = ValueString.New(" må fylles ut.");
        public static Value s6472 = ValueString.New("RF-1030: Årsmodell i post 4.2.6 Campingvogn må fylles ut.");
        public static Value s6473 = ValueString.New("RF-1030: Årsmodell i post 4.2.5 Bil o.l. må fylles ut.");
        public static Value s6474 = ValueString.New("RF-1030: Tilleggsskjema for personopplysninger - utenlandske arbeidstakere og selvstendig næringsdrivende, må fylles ut før innsending.");
        public static Value s6475 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.8 Gevinst salg aksjesparekonto.");
        public static Value s6476 = ValueString.New("Det finnes fremførbart underskudd fra tidligere år som ikke er overført til post 3.3.11 i skattemeldingen.");
        /**
         * s6477, s6478 and s6479 are not separate checks. s6477 and s6478 end in a space and s6479
         * starts in lower case, so joined in that order they form one advisory paragraph.
         */
        public static Value s6477 = ValueString.New("Du trenger feks ikke legge inn info endring av renter og gjeld ved overføring til ektefelle. ");
        public static Value s6478 = ValueString.New("Dersom skatteetaten trenger mer informasjon vil de ta kontakt med deg. Informasjon her ");
        public static Value s6479 = ValueString.New("kan være med å forsinke skatteoppgjøret ditt.");
        public static Value s6480 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.8 Uføretrygd fra folketrygden.");
        public static Value s6481 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.9 Uføreytelser fra andre pensjonsordninger (herunder fra IPA/IPS).");
        public static Value s6482 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.9 Uføreytelser fra utlandet.");
        public static Value s6483 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.1.10 Ektefelletillegg - uføre.");
        public static Value s6484 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.13 Gevinst andre finansprodukter.");
        public static Value s6485 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.14 Skattepliktig avkastning kundeutbytte.");
        public static Value s6486 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.10 Formue andre finansprodukter.");
        public static Value s6487 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.13 Tap andre finansprodukter.");
        /**
         * Compares this year with last year rather than checking a field, like s6399, s6403 and
         * s6438, which also refer to what was present the year before.
         */
        public static Value s6488 = ValueString.New("Det er ikke hentet preutfylt informasjon fra Altinn i år selv om det var hentet i fjor, er dette riktig?");
        /**
         * s6489 and s6490 ask the user to confirm an empty post rather than rejecting it.
         */
        public static Value s6489 = ValueString.New("RF-1030 post 2.8.4: Det er ikke beløp i posten, stemmer det?");
        public static Value s6490 = ValueString.New("RF-1030 post 3.3.6: Det er ikke beløp i posten, stemmer det?");
        public static Value s6491 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.4 Formue andeler i verdipapirfond.");
        public static Value s6492 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.4 Formue andeler i verdipapirfond tilhørende barn 16 år eller yngre.");
        public static Value s6493 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.9 Gevinst salg verdipapirfond aksjedel.");
        public static Value s6494 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.9 Gevinst salg verdipapirfond rentedel.");
        public static Value s6495 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.9 Gevinst salg verdipapirfond aksjedel kombifond.");
        public static Value s6496 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.9 Gevinst salg verdipapirfond rentedel kombifond.");
        public static Value s6497 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.9 Tap salg verdipapirfond aksjedel.");
        public static Value s6498 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.9 Tap salg verdipapirfond rentedel.");
        public static Value s6499 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.9 Tap salg verdipapirfond rentedel kombifond.");
    }

    /**
     * Continues the numbering straight from c13, starting at s6500, and holds the same kinds of
     * message. It is initialized separately from c13, on its own first use.
     */
    public static class c14 {
        /**
         * Completes the set of 3.3.9 loss messages begun in c13 (s6497 to s6499), here for the
         * share part of combined funds.
         */
        public static Value s6500 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.9 Tap salg verdipapirfond aksjedel kombifond.");
        public static Value s6501 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.2.2 Annen pensjon fra utlandet.");
        public static Value s6502 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.2.12 Fradragsberettiget premie til utenlandsk pensjonsordning (EØS) i arbeidsforhold.");
        public static Value s6503 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.5 Individuell pensjonsavtale (IPS) i utlandet (EØS).");
        public static Value s6504 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.5.1/3.5.4 Særfradrag overført fra barn.");
        /**
         * Points at a mismatch between two forms: an RF-1147 for credit deduction exists, but the
         * matching box in RF-1030 post 1.5.6 is not ticked.
         */
        public static Value s6505 = ValueString.New("RF-1147 for fradrag for skatt betalt i utlandet av person - kreditfrag er opprettet, men det mangler avkryssing på side 1 i RF-1030 post 1.5.6.");
    }
}
