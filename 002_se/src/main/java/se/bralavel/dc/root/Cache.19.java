/*
 * Holds Norwegian check messages as prebuilt Value constants. Each one is made once through
 * ValueString.New when its nested holder class is first initialized, so callers read a field
 * instead of building a new value on every check. The constants are split across two nested
 * holders whose field numbers run on without a gap: c12 ends at s5999 and c13 starts at s6000.
 * Most entries are complete sentences naming an RF form and a post. Some are bare digits, short
 * codes or fragments with leading or trailing spaces that read correctly only once joined with
 * other text.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Cache declares no fields or methods of its own and only groups the two holders. Because Cache is
 * package-private, code outside se.bralavel.dc.root cannot name Cache.c12 or Cache.c13, even though
 * the nested classes and their fields are public.
 */
class Cache
{
	/**
	 * c12 holds the eighteen values s5982 to s5999. Each holder is a separate class that the JVM
	 * initializes on its first use. Reading any c12 field creates all eighteen values, in the
	 * order they are written, and builds none of the values in c13.
	 */
	public static class c12
	{
		/**
		 * The abbreviation in parentheses is kept exactly as written, because the text is shown to
		 * the user unchanged.
		 */
		public static Value s5982 = ValueString.New("Det er feil postnummer i klientinformasjonen (KIFU)");
		public static Value s5983 = ValueString.New("Kontroller utfylling i RF-1167 post 0655 og 0855.");
		/**
		 * The form name is wrapped in single quotes. Inside a Java string literal only double
		 * quotes need escaping, so this text and the other quoted post names below are stored as
		 * they appear.
		 */
		public static Value s5984 = ValueString.New("Når det kreves fradrag for bilkostnader, skal skjemaet 'Opplysninger om bruk av bil' RF-1125 vedlegges");
		public static Value s5985 = ValueString.New("Gevinst/tap på driftsmiddel i gruppene e, f, g, h eller i samt negativ saldo i gruppe b, skal ikke inntektsføres via post 110, men overføres skjema RF-1219 - Gevinst- og tapskonto via post 109.");
		/**
		 * Starts the first of several blocks that share one pattern. Each block opens with a
		 * question asking whether an RF form is really left unlinked, then gives messages for
		 * fields in that form that must be filled in.
		 */
		public static Value s5986 = ValueString.New("RF-1122 er ikke koblet. Er dette korrekt?");
		public static Value s5987 = ValueString.New("Selskapets navn må fylles ut i RF-1122.");
		public static Value s5988 = ValueString.New("Det mangler postnr i adressefeltet i post 3 på RF-1122.");
		public static Value s5989 = ValueString.New("RF-1125 er ikke koblet. Er dette korrekt?");
		public static Value s5990 = ValueString.New("Det må fylles ut navn i RF-1125.");
		public static Value s5991 = ValueString.New("I RF-1125 Opplysninger om bruk av bil samsvarer ikke post 6 med post 24.");
		public static Value s5992 = ValueString.New("Det er ikke angitt kilometerstand i skjema RF-1125 Opplysninger om bruk av bil.");
		public static Value s5993 = ValueString.New("I RF-1224 post 2.10 skal det ikke føres opp gjeld som overstiger beløpet i post 2.9 'Skjermingsgrunnlag før gjeldsfradrag'");
		public static Value s5994 = ValueString.New("RF-1145 er ikke koblet. Er dette korrekt?");
		/**
		 * Holds only the digits of the form that s5994 and s5996 name with the RF- prefix. It is a
		 * separate Value, so editing the form number in those messages does not change this one.
		 */
		public static Value s5995 = ValueString.New("1145");
		public static Value s5996 = ValueString.New("Selskapets organisasjonsnummer må fylles ut i RF-1145");

		/**
		 * Same block pattern, for RF-1147. s5998 carries its digits, and the block goes on into
		 * c13, where s6000 adds the birth-number message for the same form.
		 */
		public static Value s5997 = ValueString.New("RF-1147 er ikke koblet. Er dette korrekt?");
		public static Value s5998 = ValueString.New("1147");
		public static Value s5999 = ValueString.New("Det må fylles ut navn i RF-1147.");
	}

	/**
	 * c13 holds s6000 to s6148, 149 values, and picks up the numbering exactly where c12 stops.
	 * The first read of any c13 field builds all of them, independently of whether c12 has been
	 * touched.
	 */
	public static class c13
	{
		public static Value s6000 = ValueString.New("Fødselsnummer må fylles ut i RF-1147");
		public static Value s6001 = ValueString.New("Det mangler informasjon i RF-1084 post 101 i 'Overføres til'");

		/**
		 * The blocks from here through s6024 keep the order set in c12: the unlinked-form
		 * question, sometimes a digits-only entry, then required-field messages. Only RF-1149,
		 * RF-1150 and RF-1161 carry a digits entry. RF-1151, RF-1152 and RF-1153 have none.
		 */
		public static Value s6002 = ValueString.New("RF-1149 er ikke koblet. Er dette korrekt?");
		public static Value s6003 = ValueString.New("1149");
		public static Value s6004 = ValueString.New("Det må fylles ut navn i RF-1149.");

		public static Value s6005 = ValueString.New("RF-1150 er ikke koblet. Er dette korrekt?");
		public static Value s6006 = ValueString.New("1150");
		public static Value s6007 = ValueString.New("Fødselsnummer må fylles ut i RF-1150");

		public static Value s6008 = ValueString.New("RF-1151 er ikke koblet. Er dette korrekt?");
		public static Value s6009 = ValueString.New("Selskapets navn må fylles ut i RF-1151.");
		public static Value s6010 = ValueString.New("Selskapets organisasjonsnummer må fylles ut i RF-1151");

		public static Value s6011 = ValueString.New("RF-1152 er ikke koblet. Er dette korrekt?");
		public static Value s6012 = ValueString.New("Selskapets navn må fylles ut i RF-1152.");
		public static Value s6013 = ValueString.New("Selskapets organisasjonsnummer må fylles ut i RF-1152");
		public static Value s6014 = ValueString.New("Løpenummer må fylles ut i RF-1152.");

		public static Value s6015 = ValueString.New("RF-1153 er ikke koblet. Er dette korrekt?");
		public static Value s6016 = ValueString.New("Selskapets navn må fylles ut i RF-1153.");
		public static Value s6017 = ValueString.New("Selskapets organisasjonsnummer må fylles ut i RF-1153");
		public static Value s6018 = ValueString.New("Kraftverkets løpenummer må fylles ut i RF-1153.");

		public static Value s6019 = ValueString.New("RF-1161 er ikke koblet. Er dette korrekt?");
		public static Value s6020 = ValueString.New("1161");
		public static Value s6021 = ValueString.New("Selskapets navn må fylles ut i RF-1161.");
		public static Value s6022 = ValueString.New("Selskapets organisasjonsnummer må fylles ut i RF-1161");
		/**
		 * s6023 names RF-1241 yet sits inside the RF-1161 block, so the position of a field does
		 * not always show which form it belongs to.
		 */
		public static Value s6023 = ValueString.New("Du har registret et ugyldig fødselsnummer i RF-1241");
		public static Value s6024 = ValueString.New("Kraftanleggets løpenummer må fylles ut i RF-1161.");

		/**
		 * The RF-1167 block has no digits entry. After its name message it moves on to messages
		 * for other forms, so blocks stop being strictly grouped from here on.
		 */
		public static Value s6025 = ValueString.New("RF-1167 er ikke koblet. Er dette korrekt?");
		public static Value s6026 = ValueString.New("Selskapets navn må fylles ut i RF-1167.");
		public static Value s6027 = ValueString.New("Evnt. tillegg for privat bruk av næringbil må posteres manuelt i RF-1167.");
		public static Value s6028 = ValueString.New("Det mangler opplysninger om gårdsnr., bruksnr., og ev gateadresse i RF-1084 Avskrivningsskjema.");
		public static Value s6029 = ValueString.New("Det mangler utfylling av kostpris i RF-1084 for lineære avskrivninger");
		public static Value s6030 = ValueString.New("Post 118 i RF-1153 kan ikke være negativ.");
		public static Value s6031 = ValueString.New("Det er lastet ned opplysninger fra Skatteetaten om eiendom som nå ikke er oppført i RF-1098 Formue av næringseiendom.");
		/**
		 * s6032 to s6035 each end with a space and s6036 closes the sentence. Joined in field
		 * order, the five values read as one paragraph without any separator being added. Trimming
		 * these strings or reordering the fields would run words together.
		 */
		public static Value s6032 = ValueString.New("Se samleskjemaet 1098S for oversikt over eiendommer. Linjene som har mulighet for markering til venstre må det tas stilling til. ");
		public static Value s6033 = ValueString.New("Det må vurderes om det skal opprettes et eget RF-1098 for denne eiendommen eller om eiendommen skattemessig inngår i formuen ");
		public static Value s6034 = ValueString.New("til en annen eiendom. Oppføring av eiendomsindentifikasjon må da gjøres i RF-1098 post 117. Dersom eiendommen er realisert eller ");
		public static Value s6035 = ValueString.New("det finnes ev annen årsak til at eiendommen ikke skal ha egen formuesverdi i skattemeldingens post 4.3.5 må det også markeres til ");
		public static Value s6036 = ValueString.New("venstre for linjen.");
		/**
		 * Digits and a letter naming the summary form that s6032 refers to and that s6131 requires
		 * whenever an RF-1098 exists.
		 */
		public static Value s6037 = ValueString.New("1098S");
		public static Value s6038 = ValueString.New("Det mangler informasjon i RF-1084 post 120 i 'Overføres til'");
		public static Value s6039 = ValueString.New("Kontroller om det er fordelt verdier for nedre grense på saldoskjema. Opprett ev saldogruppe J på nytt ved å klikke på knapp i saldoskjema gruppe I.");
		public static Value s6040 = ValueString.New("I RF-1016 må det oppgis gårdsnummer, bruksnummer og kommune.");
		public static Value s6041 = ValueString.New("Angi type næring på side 2 i klientinformasjonen (Feltet for 'Type næring')");
		public static Value s6042 = ValueString.New("Legg inn skjemagruppe for skattemessig verdi i RF-1084S");
		public static Value s6043 = ValueString.New("Det er registrert gjeld til ansatte, personlig eiere i næringsoppgaven post 2910 eller post 2250. Det må gis nærmere opplysninger i skattemeldingen side 1 (RF-1028) dersom dette vedrører personlig eier.");
		public static Value s6044 = ValueString.New("Kontroller om saldoavskrivning i post 110a i RF-1084 er som ønsket. Beløpet er lavere en maksimalt for denne saldogruppen.");
		public static Value s6045 = ValueString.New("Gjenopprett ev overstyrt beløp ved å plassere markør i feltet og benytte menyvalet Rediger | Overføring av/på.");
		public static Value s6046 = ValueString.New("RF-1125 Post 11: Du har krysset av for 'Evt. annet sted', men ikke angitt hvor.");
		public static Value s6047 = ValueString.New("RF-1125 Post 11: Du har krysset av for 'Varierende parkeringssted', men ikke spesifisert nærmere.");
		public static Value s6048 = ValueString.New("RF-1189: Din eierandel i % må fylles ut for å kunne sende inn til Altinn.");
		public static Value s6049 = ValueString.New("Tilbakebetalt innbetalt kapital i post 205 overstiger grunnlag for tilbakebetaling i post 620 i RF-1233");
		/**
		 * s6050 to s6057 differ only in the field named and in the form, RF-1084 or RF-1098. Four
		 * fields for each of the two forms give the eight messages.
		 */
		public static Value s6050 = ValueString.New("Gårdsnummer i RF-1084 skal kun inneholde siffer");
		public static Value s6051 = ValueString.New("Bruksnummer i RF-1084 skal kun inneholde siffer");
		public static Value s6052 = ValueString.New("Seksjonsnummer i RF-1084 skal kun inneholde siffer");
		public static Value s6053 = ValueString.New("Festenummer i RF-1084 skal kun inneholde siffer");
		public static Value s6054 = ValueString.New("Gårdsnummer i RF-1098 skal kun inneholde siffer");
		public static Value s6055 = ValueString.New("Bruksnummer i RF-1098 skal kun inneholde siffer");
		public static Value s6056 = ValueString.New("Seksjonsnummer i RF-1098 skal kun inneholde siffer");
		public static Value s6057 = ValueString.New("Festenummer i RF-1098 skal kun inneholde siffer");
		public static Value s6058 = ValueString.New("I RF-1175 post 0402 er det angitt at næringsinntekt skal fordeles mellom ektefeller, men det er ikke angitt andel på hovedutøver.");
		public static Value s6059 = ValueString.New("Det mangler utfylling i post 102 i RF-1098");
		public static Value s6060 = ValueString.New("Post 116 I, II og III må fylles ut i RF-1098.");
		public static Value s6061 = ValueString.New("Post 145 I, II og III må fylles ut i RF-1098");
		/**
		 * Ends with a space after the verb and contains no limit. It reads as a full message only
		 * once the rate limit is appended after it.
		 */
		public static Value s6062 = ValueString.New("Satsen i post 112 i RF-1213 kan ikke overstige ");
		public static Value s6063 = ValueString.New("RF-1109 Uttak av eiendeler fra norsk beskatningsområde må fylles ut.");
		public static Value s6064 = ValueString.New("I RF-1034 Skjema for fordeling av stedbunden inntekt og formue mellom kommuner mangler det fordeling");
		public static Value s6065 = ValueString.New("Utleid areal(Post 150) må fylles ut i RF-1098.");
		public static Value s6066 = ValueString.New("Navn på selskap / verdipapir /Finansielt instrument må fylles ut i RF-1159.");
		public static Value s6067 = ValueString.New("1159");
		public static Value s6068 = ValueString.New("Du har kryss på flere alternativ under motatt konsernbidrag i disponeringen, uten at det er registrert samme antall konsernbidrag i RF-1206 Konsernbidrag. Sjekk at du har krysset på korrekt alternativ i disponeringen.");
		public static Value s6069 = ValueString.New("Det mangler angivelse av alder i skatteberegningen. Mangelen får betydning for utregning av trygdeavgift.");
		public static Value s6070 = ValueString.New("Kontroller i  klientinformasjon at fødselsnummer er lagt inn korrekt.");
		public static Value s6071 = ValueString.New("I RF-1189 post 2.11 er andel nettoinntekt overført ektefelle ført meg feil fortegn.");
		public static Value s6072 = ValueString.New("Sum eiendeler avviker fra sum egenkapital og gjeld i RF-1167 Næringsoppgave 2");
		public static Value s6073 = ValueString.New("Det er et ugyldig kontonummer i RF-1028.");
		public static Value s6074 = ValueString.New("Siftelsesdato er ikke korrekt i RF-1028.");
		/**
		 * s6075 stops mid-sentence with a trailing space, and s6076 completes that sentence. s6076
		 * ends without a trailing space and s6077 begins without a leading one, so text joined
		 * from these two needs its spacing supplied between them.
		 */
		public static Value s6075 = ValueString.New("Det er ikke hentet inn grunnlagstall for ektefelle i skatteberegningen. Dersom ektefelles grunnlag ikke er tilgjengelig og det ");
		public static Value s6076 = ValueString.New("ønskes skatteberegning i klasse 1E, kan det markeres for dette under Personopplysninger i skatteberegningen.");
		public static Value s6077 = ValueString.New("Vær imidlertid oppmerksom på at beregning av formuesskatt blir ukorrekt dersom ektefelle har formue.");
		public static Value s6078 = ValueString.New("Det foreligger informasjon om eide aksjer på side 3 i næringsoppgaven (RF-1167), men det er ikke oppgitt formuesverdi på side 5 i skattemeldingen (RF-1028). Vennligst kontroller om dette er riktig.");

		public static Value s6079 = ValueString.New("Det mangler kommunenummer i klientinformasjonen (KIFU)");
		public static Value s6080 = ValueString.New("Type verdipapir/finansielt produkt må fylles ut i RF-1159.");
		public static Value s6081 = ValueString.New("Andelsnummer eller aksjenummer må fylles ut i RF-1139.");
		public static Value s6082 = ValueString.New("Eiertid må fylles ut i RF-1139.");
		public static Value s6083 = ValueString.New("Eiertid må fylles ut i RF-1140.");
		public static Value s6084 = ValueString.New("Bolignummer er fylt ut feil i RF-1139.");
		/**
		 * States the rule that a dwelling without its own number is entered as five zeros. s6086
		 * on the next line is exactly that five-zero literal.
		 */
		public static Value s6085 = ValueString.New("Bolignummer består av en stor bokstav og fire tall. Hvis boenheten  ikke har bolignummer (rekkehus og/eller enebolig), fordi den har en  egen unik adresse, fylles feltet ut med fem nuller.");
		public static Value s6086 = ValueString.New("00000");
		public static Value s6087 = ValueString.New("Skal kun fylle inn fødselsnr. eller fødselsdato i RF-1241");
		public static Value s6088 = ValueString.New("For innsendelse til Altinn skal det kun være et eksemplar av RF-1206.");
		public static Value s6089 = ValueString.New("1206");
		public static Value s6090 = ValueString.New("Post 120 må fylles ut i RF-1098.");
		public static Value s6091 = ValueString.New("Formue må fylles ut hvis antall aksjer er større enn 0 i RF-1159.");
		public static Value s6092 = ValueString.New("RF-1189: Det skal ikke være mulig å leie ut bolig i Svalbard og Jan Mayen.");
		public static Value s6093 = ValueString.New("SJM");
		public static Value s6094 = ValueString.New("RF-1028: Kommunenr, gårdsnummer og bruksnummer må fylles ut i post 401B.");
		public static Value s6095 = ValueString.New("RF-1028: Areal må fylles ut i post 401B.");
		/**
		 * The threshold of 8 square metres is written into the text itself. s6107, s6113 and s6122
		 * repeat the same figure, so all four messages must be edited together if that limit
		 * changes.
		 */
		public static Value s6096 = ValueString.New("RF-1028: Areal må være høyere enn 8 kvm i post 401B.");
		public static Value s6097 = ValueString.New("RF-1028: Byggeår må fylles ut i post 401B.");
		/**
		 * s6098 and s6099 are the head and tail of one message, with a year placed between them.
		 * The head names RF-1028 but no post, so it also fits the tail s6109 for post 401C. No
		 * separate head for 401C appears.
		 */
		public static Value s6098 = ValueString.New("RF-1028: Byggeår må være ");
		public static Value s6099 = ValueString.New(" eller tidligere i post 401B.");
		public static Value s6100 = ValueString.New("RF-1167: Det er tilbakeført utbytte i post 0815, men det er ikke inntektsført 3% i post 0653. Kontroller at dette stemmer");
		public static Value s6101 = ValueString.New("RF-1215: Kommunenr, gårdsnummer og bruksnummer må fylles ut i post 510B.");
		public static Value s6102 = ValueString.New("RF-1028: Organisasjonsnr og andelsnummer (eller aksjenr) må fylles ut i post 401C.");
		public static Value s6103 = ValueString.New("RF-1028: Det er ikke et korrekt organisasjonsnr. i post 401C.");
		public static Value s6104 = ValueString.New("RF-1028: Bolignummer er ikke korrekt i post 401C.");
		public static Value s6105 = ValueString.New("RF-1028: Gatenavn og bolignr må fylles ut i post 401C.");
		public static Value s6106 = ValueString.New("RF-1028: Areal må fylles ut i post 401C.");
		public static Value s6107 = ValueString.New("RF-1028: Areal må være høyere enn 8 kvm i post 401C.");
		public static Value s6108 = ValueString.New("RF-1028: Byggeår må fylles ut i post 401C.");
		/**
		 * This is only the tail for post 401C. It starts with a space, so the year placed in front
		 * of it needs no trailing space of its own.
		 */
		public static Value s6109 = ValueString.New(" eller tidligere i post 401C.");
		public static Value s6110 = ValueString.New("RF-1215: Areal må fylles ut i post 510B.");
		public static Value s6111 = ValueString.New("Sum eiendeler avviker fra sum egenkapital og gjeld i RF-1173 Næringsoppgave 4");
		/**
		 * Digits matching RF-1173, the form named in s6111 just above.
		 */
		public static Value s6112 = ValueString.New("1173");
		public static Value s6113 = ValueString.New("RF-1215: Areal må være høyere enn 8 kvm i post 510B.");
		public static Value s6114 = ValueString.New("RF-1215: Byggeår må fylles ut i post 510B.");
		/**
		 * This head names RF-1215 without a post, so it pairs with the tail s6116 for post 510B
		 * and with s6125 for post 510C.
		 */
		public static Value s6115 = ValueString.New("RF-1215: Byggeår må være ");
		public static Value s6116 = ValueString.New(" eller tidligere i post 510B.");
		public static Value s6117 = ValueString.New("RF-1215: Organisasjonsnr og andelsnummer (eller aksjenr) må fylles ut i post 510C.");
		public static Value s6118 = ValueString.New("RF-1215: Det er ikke et korrekt organisasjonsnr. i post 510C.");
		public static Value s6119 = ValueString.New("RF-1215: Bolignummer er ikke korrekt i post 510C.");
		public static Value s6120 = ValueString.New("RF-1215: Gatenavn og bolignr må fylles ut i post 510C.");
		public static Value s6121 = ValueString.New("RF-1215: Areal må fylles ut i post 510C.");
		public static Value s6122 = ValueString.New("RF-1215: Areal må være høyere enn 8 kvm i post 510C.");
		public static Value s6123 = ValueString.New("RF-1215: Byggeår må fylles ut i post 510C.");
		public static Value s6124 = ValueString.New("Du må huke av for om du krever nedsettelse i norsk skatt etter ettårsregelen eller etter en skatteavtale");
		/**
		 * The tail for post 510C comes after s6124, a message about an unrelated topic. A tail is
		 * therefore not always stored next to the head it completes.
		 */
		public static Value s6125 = ValueString.New(" eller tidligere i post 510C.");
		public static Value s6126 = ValueString.New("RF-1175: Samlet næringsinntekt under posten(e) 0402B er ulik beløp til fordeling under post 0401.");
		public static Value s6127 = ValueString.New("RF-1189: Landkode må fylles ut.");
		public static Value s6128 = ValueString.New("RF-1189: Vennligst oppgi kommune, gårdsnr og bruksnr.");
		public static Value s6129 = ValueString.New("Du må huke av for om arbeidsoppholdet i utlandet ble avsluttet i løpet av inntektsåret i RF-1150?");
		public static Value s6130 = ValueString.New("RF-1189: Vennligst oppgi adresse.");
		public static Value s6131 = ValueString.New("Skjema 1098S må opprettes hvis det finnes RF-1098.");
		// EPOST MELDINGER 
		public static Value s6132 = ValueString.New("Det er ikke en gyldig e-post adresse under Klient i Klientinformasjonen");
		public static Value s6133 = ValueString.New("Det er ikke en gyldig e-post adresse under Regnskapsfører i Klientinformasjonen");
		public static Value s6134 = ValueString.New("Det er ikke en gyldig e-post adresse under Revisor i Klientinformasjonen");
		public static Value s6135 = ValueString.New("Det er ikke en gyldig e-post adresse under Daglig leder i Klientinformasjonen");
		public static Value s6136 = ValueString.New("Det er ikke en gyldig e-post adresse under Annen kontaktperson i Klientinformasjonen");
		/**
		 * This RF-1167 balance question sits among the e-mail messages, although it is not about
		 * e-mail itself.
		 */
		public static Value s6137 = ValueString.New("I RF-1167 side 3 så er det inngående balanse men ikke utgående balanse, er dette korrekt?");
		/**
		 * Uses the same wording as the e-mail messages s6132 to s6136 but names a contact in
		 * RF-1038. s6139 holds that form's digits.
		 */
		public static Value s6138 = ValueString.New("Det er ikke en gyldig e-post adresse under Kontaktperson hos arbeidsgiver i RF-1038");
		public static Value s6139 = ValueString.New("1038");

		/**
		 * Compares two posts within the same form and only asks the user to check, unlike the
		 * required-field messages around it.
		 */
		public static Value s6140 = ValueString.New("Post 290 er høyere enn post 280 i RF-1098 Formue av næringseiendom. Kontroller om post 290 skal fylles ut.");
		public static Value s6141 = ValueString.New("Vennligst kontroller om verdi i post 2 i RF-1217 er komplett. Avik i forhold til samleoppgave (1084S).");
		/**
		 * Links two posts of RF-1098: a co-ownership answer in post 118 calls for an ownership
		 * share in post 295.
		 */
		public static Value s6142 = ValueString.New("I RF-1098 post 118 er det angitt at eiendommen er eid i sameie. I post 295 mangler utfylling av eierandel.");
		public static Value s6143 = ValueString.New("Post 118 i RF-1098 må besvares.");
		public static Value s6144 = ValueString.New("I RF-1098 må spørsmål i post 119 besvares.");
		public static Value s6145 = ValueString.New("I RF-1098 må post 145 II fylles ut.");
		public static Value s6146 = ValueString.New("I RF-1028 post 401D mangler det informasjon.");
		/**
		 * Names no form of its own, unlike its neighbours. The form and post it refers to appear
		 * in s6146 just above.
		 */
		public static Value s6147 = ValueString.New("Vennligst oppgi Type eiendom, kommune, gårdsnummer, bruksnummer, formuesverdi.");
		public static Value s6148 = ValueString.New("Har foretaket hatt transaksjoner eller mellomværender med nærstående foretak må RF-1123 opprettes.");


	}
}
