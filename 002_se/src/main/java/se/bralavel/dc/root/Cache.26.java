/*
 * Holds a shared pool of constant values and type descriptors as public static fields of the
 * nested class c15. The pool covers Norwegian and English text, integers, doubles, and tuple and
 * list types, each built once from a literal through the factories in se.bralavel.dc.base. No method
 * runs here: other code in this package reads a field and receives the object it holds. The JVM
 * runs the initializers in textual order the first time c15 is initialized, and because each one
 * only passes a literal to a factory, no field depends on another and reordering them changes no
 * value.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private and declares nothing but c15, so the public fields below are reachable
 * only from code in se.bralavel.dc.root; a public nested class cannot be named outside its package
 * when its enclosing class is not accessible there.
 */
class Cache
{

/**
 * As a static nested class, c15 needs no Cache instance. Its fields are not constant variables in
 * the Java sense, being neither final nor of primitive or String type, so the first read of any
 * one of them initializes c15 and builds the whole pool at once. An exception thrown by a factory
 * call at that moment would surface as an ExceptionInInitializerError, and c15 would stay unusable
 * afterwards.
 */
public static class c15
{
	/**
	 * Every string field holds the object returned by ValueString.New for its literal, so the
	 * exact characters, including case, spacing and punctuation, are what readers receive, and
	 * editing a literal changes every place that reads the field. This first block alternates
	 * short labels such as "Post 1c" with references made of a number, a dash, a number, the word
	 * "post" and a dotted number.
	 */
	public static Value	s7000		=
		ValueString.New("1030-4 post 2.1.5");				// const string
	/**
	 * The leading "+ " is part of the value itself, not formatting added later, and the same holds
	 * for the "- " in s7016 and s7019; dropping it changes the text every reader receives.
	 */
	public static Value	s7001		=
		ValueString.New("+ 1030-4 post 2.1.7");				// const string
	public static Value	s7002		=
		ValueString.New("Post 1c");							// const string
	public static Value	s7003		=
		ValueString.New("1030-4 post 2.1.2");				// const string
	public static Value	s7004		=
		ValueString.New("Post 1d");							// const string
	public static Value	s7005		=
		ValueString.New("1030-5 post 2.2.2");				// const string
	public static Value	s7006		=
		ValueString.New("Post 1e");							// const string
	public static Value	s7007		=
		ValueString.New("1030-5 post 2.2.1");				// const string
	public static Value	s7008		=
		ValueString.New("Post 1f");							// const string
	public static Value	s7009		=
		ValueString.New("1030-6 post 2.6.3");				// const string
	public static Value	s7010		=
		ValueString.New("Post 1g");							// const string
	public static Value	s7011		=
		ValueString.New("1030-6 post 2.6.1");				// const string
	public static Value	s7012		=
		ValueString.New("+ 1030-6 post 2.6.2");				// const string
	public static Value	s7013		=
		ValueString.New("Post 4a");							// const string
	public static Value	s7014		=
		ValueString.New("1030-9 post 3.1.1");				// const string
	public static Value	s7015		=
		ValueString.New("+ 1030-9 post 3.1.2");				// const string
	/**
	 * Letters such as ø and å are written directly in these literals, so the compiler must read
	 * this source in the encoding it was saved in, set with javac's -encoding option when that
	 * differs from the platform default; otherwise the stored strings contain different characters
	 * even though the code still compiles.
	 */
	public static Value	s7016		=
		ValueString.New("- Andel renter vedrørende næring");// const string
	public static Value	s7017		=
		ValueString.New("Post 4b");							// const string
	public static Value	s7018		=
		ValueString.New("1030-3 post 3.1.7");				// const string
	public static Value	s7019		=
		ValueString.New("- Andel aksjeutbytte vedrørende næring");// const string
	public static Value	s7020		=
		ValueString.New("1175-4 post 0411");// const string
	public static Value	s7021		=
		ValueString.New("Post 4d");								// const string
	public static Value	s7022		=
		ValueString.New("1030-3 post 2.8.2");				// const string
	/**
	 * s7023 writes the key as "[F4]" in brackets, while s7080 further down writes "F4" bare and
	 * adds more words; they are separate values and are not interchangeable.
	 */
	public static Value	s7023		=
		ValueString.New("Grunnlagene er endret, trykk [F4] for å overføre");// const string
	public static Value	s7024		=
		ValueString.New("Post 1a");							// const string
	public static Value	s7025		=
		ValueString.New("1030-10 post 3.2.2");				// const string
	public static Value	s7026		=
		ValueString.New("1030-10 post 3.2.12");				// const string
	public static Value	s7027		=
		ValueString.New("1030-11 post 3.3.1");				// const string
	public static Value	s7028		=
		ValueString.New("+ 1030-11 post 3.3.2");			// const string
	public static Value	s7029		=
		ValueString.New("1189-1 post 1.3");					// const string
	public static Value	s7030		=
		ValueString.New("1189-1 post 2.1");					// const string
	public static Value	s7031		=
		ValueString.New("1189-1 post 2.2");					// const string
	public static Value	s7032		=
		ValueString.New("1189-1 post 2.3");					// const string
	public static Value	s7033		=
		ValueString.New("1189-1 post 2.8");					// const string
	public static Value	s7034		=
		ValueString.New("Post 5a");							// const string
	/**
	 * s7035 and s7037 differ in the spelling of one word, so they are unequal strings: code
	 * matching on one will not match the other, and merging them means checking every reader
	 * first.
	 */
	public static Value	s7035		=
	ValueString.New("Skatteberegning, Forskuddstrekk, forstørrelsesglass - spesifikasjon");// const string
	public static Value	s7036		=
		ValueString.New("Post 5b");							// const string
	public static Value	s7037		=
	ValueString.New("Skatteberegning, Forskuddstrekk, forstørrelsesgalss - spesifikasjon");// const string
	public static Value	s7038		=
		ValueString.New("Post 5c");							// const string
	public static Value	s7039		=
		ValueString.New("Post 5d");							// const string
	public static Value	s7040		=
		ValueString.New("Post 6a");							// const string
	public static Value	s7041		=
		ValueString.New("1030-11 post 3.3.3");				// const string
	/**
	 * The fragments from s7042 to s7047 begin or end with a space, so they join to neighbouring
	 * text when concatenated; s7044 and s7046 open a parenthesis that none of these values closes.
	 */
	public static Value	s7042		=
		ValueString.New("a. Forskuddstrekk i ");			// const string
	public static Value	s7043		=
		ValueString.New("b. Tilleggsforskudd betalt i ");	// const string
	public static Value	s7044		=
		ValueString.New(" (korriger ev bort betaling i ");	// const string
	public static Value	s7045		=
		ValueString.New("c. Forskuddsskatt innbetalt i ");	// const string
	public static Value	s7046		=
		ValueString.New("d. Forskuddsskatt (tilleggsbetalt i ");// const string
	public static Value	s7047		=
		ValueString.New(", korriger ev bort betaling i ");	// const string
	public static Value	s7048		=
		ValueString.New("1030-+ post 4.1.1");				// const string
	public static Value	s7049		=
		ValueString.New("1175-3 post 1920");				// const string
	public static Value	s7050		=
		ValueString.New("1167-3 post 1920");				// const string
	public static Value	s7051		=
		ValueString.New("Post 2c");							// const string
	public static Value	s7052		=
		ValueString.New("1030-9 post 4.1.6");				// const string
	public static Value	s7053		=
		ValueString.New("Post 2d");							// const string
	public static Value	s7054		=
		ValueString.New("1030-9 post 4.1.6 Næring");		// const string
	public static Value	s7055		=
		ValueString.New("Post 3b");							// const string
	public static Value	s7056		=
		ValueString.New("1030-9 post 3.1.11");				// const string
	public static Value	s7057		=
		ValueString.New("Post 4c");							// const string
	public static Value	s7058		=
		ValueString.New("1030-9 post 4.1.3 Forstørrelsesglass - spesifikajon");// const string
	public static Value	s7059		=
		ValueString.New("1030-11 post 4.8.1");				// const string
	public static Value	s7060		=
		ValueString.New("1030-11 post 4.8.3");				// const string
	public static Value	s7061		=
		ValueString.New("1030-11 post 4.8.1 Gjeld fra næringsoppgaven");// const string
	/**
	 * s7062 to s7065 each begin with a space and hold only the " post " part with its dotted
	 * number; the leading space belongs to the value.
	 */
	public static Value	s7062		=
		ValueString.New(" post 4.8.4");						// const string
	public static Value	s7063		=
		ValueString.New(" post 4.1.1");						// const string
	public static Value	s7064		=
		ValueString.New(" post 4.1.6");						// const string
	public static Value	s7065		=
		ValueString.New(" post 4.1.2");						// const string
	public static Value	s7066		=
		ValueString.New("Ønsker du å hente inn tall fra andre skjemaer?");// const string
	/**
	 * s7067 spans two source lines only for layout: ValueString.New receives one literal, so the
	 * stored value contains no line break. The same holds for every other literal placed on the
	 * line after its New call.
	 */
	public static Value	s7067		=
	    ValueString.New
		("Dine manuelle registreringer i felt som overfører vil bli overskrevet. Se hjelpetekst [F1] for nærmere beskrivelse!");// const string
	/**
	 * The four values s7068 to s7071 differ only in their final digit, and s7221 to s7227 further
	 * down follow the same pattern with seven entries; each is its own field, so adding an entry
	 * means adding a field rather than extending a list.
	 */
	public static Value	s7068		=
		ValueString.New("PF-1");							// const string
	public static Value	s7069		=
		ValueString.New("PF-2");							// const string
	public static Value	s7070		=
		ValueString.New("PF-3");							// const string
	public static Value	s7071		=
		ValueString.New("PF-4");							// const string
	/**
	 * s7072 and s7085 carry nearly the same sentence, one with "er" and one without; they are
	 * distinct values and compare unequal.
	 */
	public static Value	s7072		=
		ValueString.New("Felles fastsetting er ikke mulig");// const string
	public static Value	s7073		=
		ValueString.New
		("Er du sikker på om kriteriene for skattebegrensning foreligger, se hjelpesiden [F1].");// const string
	public static Value	s7074		=
		ValueString.New("Er du sikker på om kriteriene for skattebegrensning foreligger?");// const string
	public static Value	s7075		=
		ValueString.New("Skattegrunnlag ");					// const string
	public static Value	s7076		=
		ValueString.New("Skatteberegning ");				// const string
	/**
	 * English and Norwegian texts sit side by side in this pool, for instance s7086 to s7089 near
	 * s7091 to s7094; s7075 to s7077 end with a space that is part of each value.
	 */
	public static Value	s7077		=
		ValueString.New("Tax calculation - Norway ");		// const string
	public static Value	s7078		=
		ValueString.New("Kan ikke benytte mer enn totalt");	// const string
	public static Value	s7079		=
		ValueString.New("BSU innrømmes ikke i år der kontrakten er brutt");// const string
	public static Value	s7080		=
		ValueString.New("Grunnlagene er endret, trykk F4 for å overføre fra skattemeldingen");// const string
	public static Value	s7081		=
		ValueString.New("Alder pr 31.12.");					// const string
	public static Value	s7082		=
		ValueString.New("2F");								// const string
	public static Value	s7083		=
		ValueString.New("1E");								// const string
	/**
	 * 0.44 has no exact binary form, so f7084 holds the nearest double, and arithmetic with it can
	 * differ from exact decimal arithmetic in the last digits.
	 */
	public static Value	f7084		=
		ValueDouble.New(0.44);							// const double
	public static Value	s7085		=
		ValueString.New("Felles fastsetting ikke mulig");	// const string
	public static Value	s7086		=
		ValueString.New("To Pay");							// const string
	public static Value	s7087		=
		ValueString.New("Refund");							// const string
	public static Value	s7088		=
		ValueString.New("Tax arrears");						// const string
	public static Value	s7089		=
		ValueString.New("Tax in credit");					// const string
	public static Value	s7090		=
		ValueString.New("/12");								// const string
	public static Value	s7091		=
		ValueString.New("Restskatt");						// const string
	public static Value	s7092		=
		ValueString.New("Overskytende");					// const string
	public static Value	s7093		=
		ValueString.New("Å betale (uten et evt rentetillegg)");// const string
	public static Value	s7094		=
		ValueString.New("Til gode (uten et evt rentetillegg)");// const string
	/**
	 * s7095 is text, not a number: its leading zero is kept, whereas converting it to an integer
	 * would give 531 and lose the four-character form.
	 */
	public static Value	s7095		=
		ValueString.New("0531");							// const string
	public static Value	s7096		=
    ValueString.New("Unngå renter på restskatt ved betaling av ekstra forskudd innen 31.mai ");// const string
	/**
	 * i7097, like every ValueInt field here, is built from an int literal without an L suffix, so
	 * its value must stay within -2,147,483,648 to 2,147,483,647 or the source will not compile.
	 */
	public static Value	i7097		=
		ValueInt.New(100853);								// const int
	public static Value	s7098		=
		ValueString.New("Rentedager");						// const string
	/**
	 * As with f7084, 0.114 is stored as the nearest double rather than exactly.
	 */
	public static Value	f7099		=
		ValueDouble.New(0.114);							// const double
	public static Value	s7100		=
	    ValueString.New
		("(Beregning skjer samlet for ektepar med behovsprøving)");// const string
	public static Value	i7101		=
		ValueInt.New(200000);								// const int
	/**
	 * s7102 ends with a comma and s7104 begins in lower case, so the two read as a single sentence
	 * when placed one after the other; s7103 sits between them in declaration order, which has no
	 * effect on their values.
	 */
	public static Value	s7102		=
	    ValueString.New
		("Inntekter, fradrag og formue som kan fordeles mellom ektefeller,");// const string
	public static Value	s7103		=
		ValueString.New("Korrigering av grunnlagstall fra skattemelding");// const string
	public static Value	s7104		=
	    ValueString.New
		("må fordeles med en halvpart på hver for beregning av skattebegrensning");// const string
	public static Value	s7105		=
		ValueString.New("Korrigering av inntektsgrunnlag ('frie' fordelingsposter)");// const string
	public static Value	s7106		=
		ValueString.New("Korrigering av formuesgrunnlag ('frie' fordelingsposter)");// const string
	/**
	 * The dotted numbers listed inside s7107 are characters of the string, separated by commas,
	 * not parsed values.
	 */
	public static Value	s7107		=
    ValueString.New
	("Eksempel på poster som kan være 'friposter': 3.1, 3.1.5, 3.1.8, 3.2.10, 3.3.1, 3.3.7"); // 	const string
	public static Value	s7108		=
    ValueString.New
	("I denne versjonen må korrigeringer foretas manuelt i feltene over."); // const string
	/**
	 * The section sign in s7109 is another non-ASCII character, so its stored value also depends
	 * on the source encoding.
	 */
	public static Value	s7109		=
		ValueString.New
		("Skattebegrensning fra ektefelles skatteberegning (§ 17-1)");// const string
	public static Value	s7110		=
	    ValueString.New
		("Formuesgrunnlag før korrigering for 'frie' fordelingsposter");// const string
	public static Value	i7111		=
		ValueInt.New(135550);								// const int
	public static Value	i7112		=
		ValueInt.New(147450);								// const int
	public static Value	s7113		=
		ValueString.New("Formuesgrunnlag etter korrigering");// const string
	/**
	 * The comma in "1,5%" is a character of the text, not a decimal number, and the string ends
	 * after an open parenthesis and the ÷ sign, with nothing closing it.
	 */
	public static Value	s7114		=
		ValueString.New("1,5% av (netto formue ÷");			// const string
	public static Value	s7115		=
		ValueString.New("Kr.");								// const string
	public static Value	s7116		=
		ValueString.New("Egen andel");						// const string
	public static Value	s7117		=
		ValueString.New("Ektefellens andel");				// const string
	public static Value	i7118		=
		ValueInt.New(32330);								// const int
	public static Value	i7119		=
		ValueInt.New(306300);								// const int
	/**
	 * f7120 is built from the literal 0.16699999999999998, which is the value the compiler uses;
	 * the trailing comment gives the shorter reading 0.167.
	 */
	public static Value	f7120		=
		ValueDouble.New(0.16699999999999998);// const double (0.167)
	public static Value	f7121		=
		ValueDouble.New(0.06);							// const double
	public static Value	i7122		=
		ValueInt.New(204150);								// const int
	/**
	 * s7123 to s7128 again begin or end with spaces, and s7125's " - 31.5." holds its digits and
	 * dots as plain characters.
	 */
	public static Value	s7123		=
		ValueString.New("Forskuddstrekk innbetalt i ");			// const string
	public static Value	s7124		=
		ValueString.New("Tilleggsforskudd betalt 1.1.");	// const string
	public static Value	s7125		=
		ValueString.New(" - 31.5.");						// const string
	public static Value	s7126		=
		ValueString.New("Forskuddsskatt innbetalt i ");		// const string
	public static Value	s7127		=
		ValueString.New("Forskuddsskatt ");					// const string
	public static Value	s7128		=
		ValueString.New(" betalt 1.1.");					// const string
	/**
	 * Labels from s7129 to s7155 mostly start with a dotted number followed by a description, and
	 * several share a prefix, such as the three starting "4.3.2". The prefix is part of each
	 * string, so two labels with the same prefix are still different values.
	 */
	public static Value	s7129		=
		ValueString.New("4.3.2 Bolig");						// const string
	public static Value	s7130		=
		ValueString.New("4.3.2 Boenhet i boligselskap");	// const string
	public static Value	s7131		=
		ValueString.New("4.3.2 Flerboligbygninger");		// const string
	public static Value	s7132		=
		ValueString.New("4.3.3 Selveid fritidseiendom");	// const string
	public static Value	s7133		=
		ValueString.New("4.3.3 Andel i fritidsboligselskap");// const string
	public static Value	s7134		=
		ValueString.New
		("Aksjer, egenkapitalbevis, aksjedel aksjesparekonto og aksjedel av andel i verdipapirfond");										// const string
	public static Value	s7135		=
		ValueString.New("4.3.5 Gårdsbruk");					// const string
	public static Value	s7136		=
		ValueString.New("4.3.4 Skogeiendom");				// const string
	public static Value	s7137		=
		ValueString.New
		("4.3.5 Annen fast eiendom innenfor inntektsgivende aktivitet");// const string
	public static Value	s7138		=
		ValueString.New("4.5.4 Andel netto formue i KS, ANS mv.");// const string
	public static Value	s7139		=
		ValueString.New("4.1.8 Formue av norske aksjer som ikke er børsnotert");// const string
	public static Value	s7140		=
		ValueString.New("4.5.4 Andel av felles netto formue i KS, ANS mv.");// const string
	public static Value	s7141		=
		ValueString.New("4.1.4 Formue andeler i verdipapirfond - aksjedel");// const string
	/**
	 * s7142 and s7144 share "4.4.1 Biler, maskiner, inventar mv." and differ only in the
	 * parenthesised ending.
	 */
	public static Value	s7142		=
		ValueString.New("4.4.1 Biler, maskiner, inventar mv. (RF-1175/RF-1084)");// const string
	public static Value	s7143		=
		ValueString.New("4.4.4 Skip, fiske- og fangstfartøy mv.");// const string
	public static Value	s7144		=
	    ValueString.New
		("4.4.1 Biler, maskiner, inventar mv. (næringsrapport skatt)");// const string
	public static Value	s7145		=
	    ValueString.New
		("4.5.4 Netto formue andel NOKUS-selskap (RF-1246)");// const string
	public static Value	s7146		=
		ValueString.New("4.5.4 Formue av kapitalisert festeavgift");// const string
	public static Value	s7147		=
		ValueString.New("4.5.4 Rettigheter knyttet til skog/utmark");// const string
	public static Value	s7148		=
		ValueString.New
		("4.5.4 Annen formue innenfor inntektsgivende aktivitet");// const string
	public static Value	s7149		=
		ValueString.New("4.1.7 Formue av børsnoterte norske aksjer (i VPS)");// const string
	public static Value	s7150		=
	ValueString.New
	("3.1.5 /4.1.8 Skattepliktig utbytte/verdi overf. fra Aksjeoppgaven (RF-1088)");// const string
	public static Value	s7151		=
		ValueString.New("4.1.8 Formue aksjesparekonto - aksjedel");// const string
	public static Value	s7152		=
	    ValueString.New
		("4.1.4 Formue andeler i verdipapirfond tilhørende barn 16 år eller yngre - aksjedel");											// const string
	public static Value	s7153		=
	    ValueString.New
		("4.6.2 Formue av utenlandske aksjer ikke i verdipapirregisteret (VPS)");// const string
	public static Value	s7154		=
		ValueString.New
		("4.6.2 Formue av utenlandske aksjer i verdipapirregisteret (VPS)");// const string
	public static Value	s7155		=
		ValueString.New("4.6.1 Formue av fast eiendom i utlandet");// const string
	public static Value	s7156		=
		ValueString.New("SB");								// const string
	/**
	 * 0.75 is a sum of powers of two and is stored exactly, whereas the 0.9 in f7157 is stored as
	 * the nearest double.
	 */
	public static Value	f7157		=
		ValueDouble.New(0.9);							// const double
	public static Value	f7158		=
		ValueDouble.New(0.75);							// const double
	public static Value	s7159		=
		ValueString.New("Regnskapsbehandlet fritidseiendom");// const string
	public static Value	s7160		=
	    ValueString.New
		("Annen fast eiendom innenfor inntektsgivende aktivitet");// const string
	public static Value	s7161		=
		ValueString.New("Regnskapsbehandlet bolig");		// const string
	public static Value	s7162		=
		ValueString.New("Utleid flerboligbygning");			// const string
	/**
	 * i7164 is seven nines, 9,999,999, well inside the int range.
	 */
	public static Value	i7163		=
		ValueInt.New(1003);									// const int
	public static Value	i7164		=
		ValueInt.New(9999999);								// const int
	public static Value	s7165		=
		ValueString.New("Egen skatteberegning");			// const string
	public static Value	s7166		=
		ValueString.New("Ektefelles skatteberegning");		// const string
	public static Value	s7167		=
		ValueString.New("Verdsettingsrabatt");				// const string
	/**
	 * i7168 to i7172 are independent int literals; none is computed from another field, so
	 * changing one affects no other constant.
	 */
	public static Value	i7168		=
		ValueInt.New(2022);									// const int
	public static Value	i7169		=
		ValueInt.New(101351);								// const int
	public static Value	i7170		=
		ValueInt.New(32620);								// const int
	public static Value	i7171		=
		ValueInt.New(310700);								// const int
	public static Value	i7172		=
		ValueInt.New(206050);								// const int
	/**
	 * Short codes such as s7173 to s7178, s7187, s7193 and s7212 are case-sensitive text; "Te" in
	 * s7212 mixes upper and lower case, so an equality comparison must use the same letters.
	 */
	public static Value	s7173		=
		ValueString.New("FU");								// const string
	public static Value	s7174		=
		ValueString.New("FI");								// const string
	public static Value	s7175		=
		ValueString.New("Split");							// const string
	public static Value	s7176		=
		ValueString.New("ST");								// const string
	public static Value	s7177		=
		ValueString.New("SS");								// const string
	public static Value	s7178		=
		ValueString.New("FE");								// const string
	public static Value	s7179		=
		ValueString.New("Nytegning");						// const string
	public static Value	s7180		=
		ValueString.New("Pr 01.01.");						// const string
	public static Value	s7181		=
		ValueString.New("Pr 31.12.");						// const string
	public static Value	s7182		=
		ValueString.New("Selskapsnavn + dato");				// const string
	public static Value	s7183		=
		ValueString.New("ISIN + dato");						// const string
	public static Value	s7184		=
		ValueString.New("Realisert - kan slettes");			// const string
	public static Value	s7185		=
		ValueString.New("Andel i aksje- og verdipapirfond");// const string
	public static Value	s7186		=
		ValueString.New("Andel i verdipapirfond");			// const string
	public static Value	s7187		=
		ValueString.New("AF");								// const string
	public static Value	s7188		=
		ValueString.New("Grunnfondsbevis");					// const string
	public static Value	s7189		=
		ValueString.New("Egenkapitalbevis");				// const string
	public static Value	s7190		=
		ValueString.New("Børsnotert aksje");				// const string
	/**
	 * s7191 and s7192 differ only by the hyphen after "Ikke", so they are two unequal strings, and
	 * text matched against one does not match the other.
	 */
	public static Value	s7191		=
		ValueString.New("Ikke-børsnotert aksje");			// const string
	public static Value	s7192		=
		ValueString.New("Ikke børsnotert aksje");			// const string
	public static Value	s7193		=
		ValueString.New("IB");								// const string
	/**
	 * s7194, s7195, s7203 and s7204 are codes of letters and digits held as strings, so the "59"
	 * inside them is never a number.
	 */
	public static Value	s7194		=
		ValueString.New("BR59O");							// const string
	public static Value	s7195		=
		ValueString.New("R59R");							// const string
	/**
	 * t7196 is a TypeTuple with seven positions in a fixed order: string, ssn, string, string,
	 * string, currency, currency; the trailing comment calls the last two "number". Position
	 * matters, so swapping entries changes which slot expects typeSsn or typeCurrency. The Type[]
	 * field declared right after it is a bare one-element Java array holding typeInstanceNo rather
	 * than a TypeList like t7260, so every reader shares that array object and its single slot.
	 */
	public static Type	t7196		=
	  new TypeTuple(new Type[]
	  {Type.typeString, Type.typeSsn, Type.typeString, Type.typeString,
	  Type.typeString, Type.typeCurrency, Type.typeCurrency});
										// const typetuple[str, ssn, str, str, str, number, number]
	public static Type[]	ta7197		=
		{Type.typeInstanceNo
        };		// const typelist[instanceno]
	/**
	 * s7198 to s7200 and s7205 to s7207 end in a space, and s7206 also begins with one, so each
	 * joins to neighbouring text when concatenated.
	 */
	public static Value	s7198		=
		ValueString.New("Vil du slette realisasjonen fra ");// const string
	public static Value	s7199		=
		ValueString.New("Ervervet i ");						// const string
	public static Value	s7200		=
		ValueString.New("Realisert i ");					// const string
	public static Value	s7201		=
		ValueString.New("Verdipapirfond (aksjedel)");		// const string
	public static Value	s7202		=
		ValueString.New("Verdipapirfond (rentedel)");		// const string
	public static Value	s7203		=
		ValueString.New("R59K");							// const string
	public static Value	s7204		=
		ValueString.New("R59B");							// const string
	public static Value	s7205		=
	    ValueString.New
		("Er du sikker på at du vil slette realsasjonen av ");// const string
	public static Value	s7206		=
		ValueString.New(" aksjer for ");					// const string
	public static Value	s7207		=
	    ValueString.New
		("Er du sikker på at du vil slette aksjer pr. 01.01 for ");// const string
	public static Value	s7208		=
		ValueString.New("Navn, adresse, org.nr. og fnr.");	// const string
	public static Value	s7209		=
		ValueString.New("Register for aksjer og aksjefond");// const string
	public static Value	s7210		=
		ValueString.New("VPF");								// const string
	public static Value	s7211		=
		ValueString.New("Tegningsrett");					// const string
	public static Value	s7212		=
		ValueString.New("Te");								// const string
	public static Value	s7213		=
		ValueString.New("Tildelingsbevis");					// const string
	public static Value	s7214		=
		ValueString.New("TI");								// const string
	public static Value	s7215		=
	    ValueString.New
		("NB! Realisasjons\u00e5r og inntekts\u00e5r stemmer ikke overens.");// const string
	public static Value	s7216		=
	    ValueString.New
		("Tilbakebetalt tidligere innbetalt aksjekapital og overkurs per aksje/andel i ");// const string
	public static Value	s7217		=
	    ValueString.New
		("Innbetalt ved økning av pålydende per aksje/andel i ");// const string
	public static Value	s7218		=
		ValueString.New("Utbytte per aksje/andel realisert i ");// const string
	public static Value	s7219		=
		ValueString.New("Ubenyttet skjermingsfradrag fra ");// const string
	/**
	 * The space after the slash in " per aksje/ andel" is part of s7220's value, as is its leading
	 * space.
	 */
	public static Value	s7220		=
		ValueString.New(" per aksje/ andel, se rettledningen");// const string
	/**
	 * The SIE entries run from 1 to 7 in consecutive fields and are followed by SUM-1 and SUM2-1,
	 * which have different forms from each other.
	 */
	public static Value	s7221		=
		ValueString.New("SIE-1");							// const string
	public static Value	s7222		=
		ValueString.New("SIE-2");							// const string
	public static Value	s7223		=
		ValueString.New("SIE-3");							// const string
	public static Value	s7224		=
		ValueString.New("SIE-4");							// const string
	public static Value	s7225		=
		ValueString.New("SIE-5");							// const string
	public static Value	s7226		=
		ValueString.New("SIE-6");							// const string
	public static Value	s7227		=
		ValueString.New("SIE-7");							// const string
	public static Value	s7228		=
		ValueString.New("SUM-1");							// const string
	public static Value	s7229		=
		ValueString.New("SUM2-1");							// const string
	public static Value	s7230		=
		ValueString.New("Alminnelig inntekt");				// const string
	public static Value	s7231		=
		ValueString.New("1028-4 post 260");					// const string
	public static Value	s7232		=
	ValueString.New("1028-4 post 265 hvis rederibeskatning");// const string
	public static Value	s7233		=
		ValueString.New
		("UG-1 nederste del. Maks kreditfradrag inntekt og maks kreditfradrag formue");// const string
	public static Value	s7234		=
		ValueString.New("1028-2 post 293");					// const string
	public static Value	s7235		=
		ValueString.New("Tonnasjeskatt");					// const string
	public static Value	s7236		=
		ValueString.New("1197-3 post 795");					// const string
	public static Value	s7237		=
		ValueString.New("Grunnlag for fradrag FoU 18%");	// const string
	public static Value	s7238		=
		ValueString.New("1053-1 post 101 - Nei");			// const string
	public static Value	s7239		=
		ValueString.New("+ 1053-1 post 211");				// const string
	public static Value	s7240		=
		ValueString.New("Grunnlag for fradrag FoU 20%");	// const string
	public static Value	s7241		=
		ValueString.New("1053-1 post 101 - Ja");			// const string
	/**
	 * s7242 to s7245 and s7247 hold digits as strings, so "91" equals only that two-character text
	 * and never the int 91.
	 */
	public static Value	s7242		=
		ValueString.New("91");								// const string
	public static Value	s7243		=
		ValueString.New("92");								// const string
	public static Value	s7244		=
		ValueString.New("94");								// const string
	public static Value	s7245		=
		ValueString.New("95");								// const string
	public static Value	s7246		=
	    ValueString.New
		("Det beregnes ikke korreksjonsskatt for denne selskapstype");// const string
	public static Value	s7247		=
		ValueString.New("22");								// const string
	/**
	 * The 0.21 in f7248 and the 0.07 in f7253 are stored as the nearest doubles, not as exact
	 * decimal values.
	 */
	public static Value	f7248		=
		ValueDouble.New(0.21);							// const double
	/**
	 * s7249 and s7250 are padded with trailing spaces to the same length of 21 characters, and
	 * s7251 and s7254 also end in runs of spaces; trimming them changes the values and any text
	 * built from them.
	 */
	public static Value	s7249		=
		ValueString.New("Formuesskatt stat    ");			// const string
	public static Value	s7250		=
		ValueString.New("Formuesskatt kommune ");			// const string
	public static Value	s7251		=
		ValueString.New("Inntektsskatt            ");		// const string
	public static Value	s7252		=
		ValueString.New("Netto alminnelig inntekt");		// const string
	public static Value	f7253		=
		ValueDouble.New(0.07);							// const double
	public static Value	s7254		=
		ValueString.New("Korreksjonsskatt      ");			// const string
	public static Value	s7255		=
		ValueString.New("Resterende skatt");				// const string
	public static Value	s7256		=
		ValueString.New("Overskytende skatt");				// const string
	public static Value	s7257		=
		ValueString.New("UG-1");							// const string
	public static Value	s7258		=
		ValueString.New("UG-2");							// const string
	/**
	 * t7259 is a two-slot tuple of typeBool values, built like t7196 from an array passed to
	 * TypeTuple.
	 */
	public static Type	t7259		=
	    new TypeTuple(new Type[]
		{Type.typeBool, Type.typeBool
          });		// const typetuple[bool, bool]
	/**
	 * t7260 and the t7261 field after it each wrap one element type in a TypeList, instanceno and
	 * enclno respectively; unlike the array in ta7197, these are Type objects themselves.
	 */
	public static Type	t7260		=
	  new TypeList(Type.typeInstanceNo);
										// const typelist[instanceno]
	public static Type	t7261		=
	  new TypeList(Type.typeEnclNo);
										// const typelist[enclno]
	public static Value	s7262		=
		ValueString.New(":");								// const string
	/**
	 * s7263 has the shape of the time part of an ISO 8601 date-time, a "T" followed by zero hours,
	 * minutes and seconds; s7262 and s7264 hold ":" and ":00" as separate pieces.
	 */
	public static Value	s7263		=
		ValueString.New("T00:00:00");														// const string
	public static Value	s7264		=
		ValueString.New(":00");								// const string
	/**
	 * 0.5625, 0.375 and 0.5 equal 9/16, 3/8 and 1/2, all sums of powers of two, so unlike most
	 * doubles in this pool they are stored exactly, with no representation error.
	 */
	public static Value	f7265		=
		ValueDouble.New(0.5625);							// const double
	public static Value	f7266		=
		ValueDouble.New(0.375);							// const double
	public static Value	f7267		=
		ValueDouble.New(0.5);							// const double
	/**
	 * s7268 is six characters: a space and five X letters.
	 */
	public static Value	s7268		=
		ValueString.New(" XXXXX");							// const string
	/**
	 * 1.0E12, and the 1.0E9 in f7275, are whole numbers far below 2^53, so each is held exactly as
	 * a double.
	 */
	public static Value	f7269		=
		ValueDouble.New(1.0E12);						// const double
	public static Value	s7270		=
		ValueString.New("For høy verdi");					// const string
	/**
	 * As an int literal, 2,000,000,000 fits with 147,483,647 to spare below Integer.MAX_VALUE.
	 * Adding i7272's 1,000,000,000 to it in Java int arithmetic would give 3,000,000,000, which
	 * overflows and wraps to -1,294,967,296.
	 */
	public static Value	i7271		=
		ValueInt.New(2000000000);							// const int
	public static Value	i7272		=
		ValueInt.New(1000000000);							// const int
	public static Value	f7273		=
		ValueDouble.New(1.0);							// const double
	/**
	 * s7274 to s7285 are Norwegian number words, some plural and some fused with the word for one,
	 * such as "enmillion" and "ettusen". Each is stored without surrounding spaces, so text joined
	 * from them has no separator unless one is added.
	 */
	public static Value	s7274		=
		ValueString.New("milliarder");						// const string
	public static Value	f7275		=
		ValueDouble.New(1.0E9);							// const double
	public static Value	s7276		=
		ValueString.New("enmilliard");						// const string
	/**
	 * i7277 is 2,000,000 written as an int literal, a plain value like the others, with nothing
	 * derived from it in this class.
	 */
	public static Value	i7277		=
		ValueInt.New(2000000);								// const int
	public static Value	s7278		=
		ValueString.New("millioner");						// const string
	public static Value	s7279		=
		ValueString.New("enmillion");						// const string
	public static Value	s7280		=
		ValueString.New("tusen");							// const string
	public static Value	s7281		=
		ValueString.New("ettusen");							// const string
	public static Value	s7282		=
		ValueString.New("hundre");							// const string
	public static Value	s7283		=
		ValueString.New("etthundre");						// const string
	public static Value	s7284		=
		ValueString.New("tjue");							// const string
	/**
	 * s7285 is the last field; c15 ends after it with no methods and no static block, so field
	 * initializers are the only code that runs when it loads.
	 */
	public static Value	s7285		=
		ValueString.New("tretti");							// const string

} // c15




} // class Cache
