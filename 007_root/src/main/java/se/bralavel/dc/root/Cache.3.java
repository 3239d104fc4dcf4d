package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// The nested class c2 holds shared constant values, types and string arrays.
class Cache
	{
	/**
	 * Every field here is public static but not final. Assigning to one anywhere replaces the
	 * value for all readers, and the elements of the String and Type arrays can be overwritten in
	 * place.
	 */
	public static class c2
		{
		public static Value s673=ValueString.New("F125");
		public static Value s674=ValueString.New("F76");
		public static Value s675=ValueString.New("F52");
		public static Value s676=ValueString.New("F44");
		public static Value s677=ValueString.New("F55");
		public static Value s678=ValueString.New("F61");
		/**
		 * s679 and s680 form one sentence. s679 ends in a space so the joined text reads "... är
		 * noll för ...", so keep that trailing space if either half is edited.
		 */
		public static Value s679=ValueString.New("Registrerat andelsinnehav (bokfört värde i moderbolaget) är noll ");
		public static Value s680=ValueString.New("för aktuellt koncernföretag. Vill du uppdatera värdet nu?");
		public static Value s681=ValueString.New("Balanserade utgifter för forskning och utveckling");
		public static Value s682=ValueString.New("Andra långfr fordr / Uppskj skattefordr");
		public static Value s683=ValueString.New("Vill du återställa de ursprungliga beräkningarna?");
		public static Value s684=ValueString.New("Fri rad");
		public static Value s685=ValueString.New("(Kan inte överstiga negativt fritt EK)");
		public static Value s686=ValueString.New("Minoritetens andel av goodwill");
		public static Value s687=ValueString.New("Minoritetens andel av övriga immateriella anläggningstillgångar");
		public static Value s688=ValueString.New("Minoritetens andel av materiella anläggningstillgångar");
		public static Value s689=ValueString.New("Minoritetens andel av uppskjuten skattefordran");
		public static Value s690=ValueString.New("Minoritetens andel av finansiella anläggningstillgångar");
		public static Value s691=ValueString.New("Minoritetens andel av aktiekapital");
		public static Value s692=ValueString.New("Minoritetens andel av övrigt tillskjutet kapital");
		public static Value s693=ValueString.New("Minoritetens andel av omräkningsreserv");
		public static Value s694=ValueString.New("Minoritetens andel av balanserade vinstmedel inklusive resultat");
		public static Value s695=ValueString.New("Minoritetens andel av uppskjuten skatteskuld");
		public static Value s696=ValueString.New("Minoritetens andel av övriga avsättningar inkl negativ goodwill");
		public static Value s697=ValueString.New("Minoritetens andel av övriga långfristiga skulder");
		public static Value s698=ValueString.New("Bokfört värde i Moderbolaget");
		public static Value s699=ValueString.New("Moderbolagets andel av goodwill");
		public static Value s700=ValueString.New("Moderbolagets andel av övriga immateriella anläggningstillgångar");
		public static Value s701=ValueString.New("Moderbolagets andel av materiella anläggningstillgångar");
		public static Value s702=ValueString.New("Moderbolagets andel av uppskjuten skattefordran");
		public static Value s703=ValueString.New("Moderbolagets andel av finansiella anläggningstillgångar");
		public static Value s704=ValueString.New("Moderbolagets andel av aktiekapital");
		public static Value s705=ValueString.New("Moderbolagets andel av övrigt tillskjutet kapital");
		public static Value s706=ValueString.New("Moderbolagets andel av omräkningsreserv");
		public static Value s707=ValueString.New("Moderbolagets andel av uppskjuten skatteskuld");
		public static Value s708=ValueString.New("Moderbolagets andel av övriga avsättningar inkl negativ goodwill");
		public static Value s709=ValueString.New("Moderbolagets andel av övriga långfristiga skulder");
		public static Value s710=ValueString.New("Eliminering");
		/**
		 * This is a one-element type array holding only the string type.
		 */
		public static Type[] ta711={Type.typeString};
		public static Value s712=ValueString.New("Elim i resultaträkningen");
		public static Value s713=ValueString.New("Elim i balansräkningen");
		public static Value s714=ValueString.New("Förvärvseliminering");
		public static Value s715=ValueString.New("Bidrag till koncernen");
		public static Value s716=ValueString.New("Eget kapital");
		/**
		 * s717 (", "), s718 (":") and s756 (": ") differ only in punctuation and spacing. They are
		 * separate objects, so changing one leaves the others as they are.
		 */
		public static Value s717=ValueString.New(", ");
		public static Value s718=ValueString.New(":");
		/**
		 * This is a carriage return plus line feed pair, so each line break built from it adds two
		 * characters.
		 */
		public static Value s719=ValueString.New("\r\n");
		public static Value s720=ValueString.New("Eget kapital koncern");
		/**
		 * s721 to s724 are one message in four pieces. Each of the first three ends in a space, so
		 * appending them in order gives continuous text with no words run together.
		 */
		public static Value s721=ValueString.New("Moderbolaget saknar fördjupningssida. ");
		public static Value s722=ValueString.New("Dess bidrag till koncernens totala fria egna ");
		public static Value s723=ValueString.New("kapital utgörs alltid av dess egna, justerade ");
		public static Value s724=ValueString.New("fria egna kapital.");
		/**
		 * The tuple positions are fixed: two strings, then three currency fields. Reordering or
		 * inserting entries changes what every position means in lists typed t726.
		 */
		public static Type t725=new TypeTuple(new Type[] {
			Type.typeString,
			Type.typeString,
			Type.typeCurrency,
			Type.typeCurrency,
			Type.typeCurrency
	} );
		/**
		 * t725 must stay declared above this line. Static fields of c2 are initialized in textual
		 * order, so if t725 moved below, TypeList would be built with a null element type.
		 */
		public static Type t726=new TypeList(c2.t725);
		public static Value s727=ValueString.New("Potentiellt utdeln.bart kapital");
		public static Value s728=ValueString.New("OUVARDE");
		public static Value i729=ValueInt.New(79);
		/**
		 * Unlike the Value fields, f730 to f736 are plain String arrays of length one. The single
		 * element of each can be replaced by any code holding the array.
		 */
		public static String[] f730={"F113"};
		public static String[] f731={"F100"};
		public static String[] f732={"F101"};
		public static String[] f733={"F102"};
		public static String[] f734={"F103"};
		public static String[] f735={"F91"};
		public static String[] f736={"F93"};
		/**
		 * The entries are positional: currency first, then int.
		 */
		public static Type[] ta737={Type.typeCurrency,Type.typeInt};
		public static Value s738=ValueString.New("Justera förvärvat kapital, över- / undervärden eller goodwill (se pilknappen nedan)");
		public static Value s739=ValueString.New("Uppskjuten skatteskuld");
		public static Value s740=ValueString.New("Anteckningar finns");
		public static Type t741=new TypeTuple(new Type[] {
			Type.typeString,
			Type.typeString
	} );
		/**
		 * The same ordering rule applies here: t741 has to be initialized before this list type is
		 * created from it.
		 */
		public static Type t742=new TypeList(c2.t741);
		public static Value s743=ValueString.New("-------------------------------------------------------------------------------------------------------");
		public static Value s744=ValueString.New("En differens finns på sidan Eget kapital koncern");
		/**
		 * s745 to s749 continue one paragraph piece by piece, and the trailing space on each piece
		 * but the last separates the words at the joins. The same pattern holds for s751–s754,
		 * s757–s760, s762–s765, s767–s770, s772–s775, s777–s779, s830–s833, s836–s837, s842–s846
		 * and s849–s850.
		 */
		public static Value s745=ValueString.New("Åtgärd: Om du har en differens mellan UB och kontrollsumma ");
		public static Value s746=ValueString.New("på någon rad bör du kontrollera att dina ingående värden är korrekta. ");
		public static Value s747=ValueString.New("Har du gjort manuella justeringar direkt i koncerntablån på någon av ");
		public static Value s748=ValueString.New("raderna som har differens måste du manuellt låsa upp raden kontrollsumma ");
		public static Value s749=ValueString.New("och komplettera kontrollsumman med dina manuellt inlagda justeringar.");
		public static Value s750=ValueString.New("Beloppen på sidan Andelsinnehav i moderbolaget avviker från moderbolagets bokförda belopp");
		public static Value s751=ValueString.New("Åtgärd: Gå till sidan Andelsinnehav i moderbolagets mapp i koncernträdet. ");
		public static Value s752=ValueString.New("För att ändra eller ange bokfört värde markerar du aktuellt bolag i listan ");
		public static Value s753=ValueString.New("och klickar därefter på knappen med spaden till höger. I dialogen som dyker upp ");
		public static Value s754=ValueString.New("anger du slutligen de korrekta värdena för bolaget ifråga.");
		public static Value s755=ValueString.New("Ingen avskrivningsperiod är angiven för följande bolag och över-/undervärden:");
		public static Value s756=ValueString.New(": ");
		public static Value s757=ValueString.New("Åtgärd: Gå till sidan Över-/undervärden i ovan angivna bolags mapp och markera ");
		public static Value s758=ValueString.New("i listan det över-/undervärde som saknar avskrivning. Klicka därefter på knappen ");
		public static Value s759=ValueString.New("med spaden till höger om listan. I dialogen som då dyker upp anger du ");
		public static Value s760=ValueString.New("avskrivningsperiod.");
		public static Value s761=ValueString.New("Undervärden är angivet utan minustecken för följande bolag och undervärden:");
		public static Value s762=ValueString.New("Åtgärd: Om ett undervärde är angivet utan minustecken framför beloppet ");
		public static Value s763=ValueString.New("kommer undervärdet att behandlas som ett övervärde. Gå till sidan Förvärvsanalys i ");
		public static Value s764=ValueString.New("ovan angivna bolags mapp och lägg till ett minustecken framför beloppet för det undervärde ");
		public static Value s765=ValueString.New("i den nedre tabellen som angivits utan minustecken.");
		public static Value s766=ValueString.New("En differens finns på sidan Interna fordringar och skulder - sammanställning");
		public static Value s767=ValueString.New("Åtgärd: Du har en differens mellan bokförda fordringar och bokförda skulder hos koncernföretag. Kontrollera att dina ");
		public static Value s768=ValueString.New("konton för interna fordringar och skulder ligger kopplade till rätt rad i avsnittsindelningen för balansräkningen. ");
		public static Value s769=ValueString.New("Vid behov kan du använda kolumnen rättningar för att korrigera felaktigheter i balansräkningen så att korrekta värden ");
		public static Value s770=ValueString.New("elimineras i balanstablån.");
		public static Value s771=ValueString.New("En differens finns på sidan Intern försäljning - sammanställning");
		public static Value s772=ValueString.New("Åtgärd: Du har en differens mellan inköp och försäljningar inom koncernen. ");
		public static Value s773=ValueString.New("Kontrollera att du har registrerat alla interna försäljningar och inköp ");
		public static Value s774=ValueString.New("korrekt i de olika företagen. Vid behov kan du använda dig av kolumnen ");
		public static Value s775=ValueString.New("Rättningar för att justera felaktigheter.");
		/**
		 * s776 is a heading. s777 to s779 give its action text in three pieces, which join through
		 * their trailing spaces.
		 */
		public static Value s776=ValueString.New("Registrerade över-/undervärden behöver uppdateras");
		public static Value s777=ValueString.New("Åtgärd: Index för registrerade över-/undervärden behöver uppdateras. ");
		public static Value s778=ValueString.New("Gå till sidan 'Förvärvsanalys' och klicka på knappen 'Uppdatera beräkning ");
		public static Value s779=ValueString.New("av övervärden'.");
		public static Value s780=ValueString.New("Felkontrollen hittar inga uppenbara fel i avsnittet 'Förvärv och konsolidering'.");
		public static Value s781=ValueString.New("AvyttringAvDB");
		public static Value s782=ValueString.New("FORVARV");
		public static Value s783=ValueString.New("AvyttringAvIB");
		public static Value s784=ValueString.New("AvyttringAvDBKvar");
		public static Value s785=ValueString.New("FörvärvIBTillDB");
		public static Value s786=ValueString.New("IB");
		public static Value s787=ValueString.New("Vill du låsa fälten och återställa dess ursprungliga värde?");
		public static Value s788=ValueString.New("ersättas med programmets ursprungliga värde.");
		public static Value f789=ValueDouble.New(0.0001);
		public static Value i790=ValueInt.New(55);
		public static Value s791=ValueString.New("Datum är tidigare än datum ovan!");
		/**
		 * s791 ends without a space, while s792 ends with one before s793 continues the sentence.
		 * Any separator between s791 and s792 has to come from the code joining them.
		 */
		public static Value s792=ValueString.New("Använd insert på den rad där datumet kommer ");
		public static Value s793=ValueString.New("in i kronologisk ordning.");
		/**
		 * s794 to s800 hold every prefix of "FÖRVÄRV", from one letter to the full word, in
		 * increasing length. s801 to s809 do the same for "AVYTTRING", and s810 to s829 do the
		 * same for "TILLÄGGSKÖPESKILLING". The one-letter forms F, A and T are the letters listed
		 * in s835.
		 */
		public static Value s794=ValueString.New("F");
		public static Value s795=ValueString.New("FÖ");
		public static Value s796=ValueString.New("FÖR");
		public static Value s797=ValueString.New("FÖRV");
		public static Value s798=ValueString.New("FÖRVÄ");
		public static Value s799=ValueString.New("FÖRVÄR");
		public static Value s800=ValueString.New("FÖRVÄRV");
		public static Value s801=ValueString.New("A");
		public static Value s802=ValueString.New("AV");
		public static Value s803=ValueString.New("AVY");
		public static Value s804=ValueString.New("AVYT");
		public static Value s805=ValueString.New("AVYTT");
		public static Value s806=ValueString.New("AVYTTR");
		public static Value s807=ValueString.New("AVYTTRI");
		public static Value s808=ValueString.New("AVYTTRIN");
		public static Value s809=ValueString.New("AVYTTRING");
		public static Value s810=ValueString.New("T");
		public static Value s811=ValueString.New("TI");
		public static Value s812=ValueString.New("TIL");
		public static Value s813=ValueString.New("TILL");
		public static Value s814=ValueString.New("TILLÄ");
		public static Value s815=ValueString.New("TILLÄG");
		public static Value s816=ValueString.New("TILLÄGG");
		public static Value s817=ValueString.New("TILLÄGGS");
		public static Value s818=ValueString.New("TILLÄGGSK");
		public static Value s819=ValueString.New("TILLÄGGSKÖ");
		public static Value s820=ValueString.New("TILLÄGGSKÖP");
		public static Value s821=ValueString.New("TILLÄGGSKÖPE");
		public static Value s822=ValueString.New("TILLÄGGSKÖPES");
		public static Value s823=ValueString.New("TILLÄGGSKÖPESK");
		public static Value s824=ValueString.New("TILLÄGGSKÖPESKI");
		public static Value s825=ValueString.New("TILLÄGGSKÖPESKIL");
		public static Value s826=ValueString.New("TILLÄGGSKÖPESKILL");
		public static Value s827=ValueString.New("TILLÄGGSKÖPESKILLI");
		public static Value s828=ValueString.New("TILLÄGGSKÖPESKILLIN");
		public static Value s829=ValueString.New("TILLÄGGSKÖPESKILLING");
		/**
		 * s830 to s833 form a single explanation. Only s833 ends without a trailing space, so it
		 * is the last piece.
		 */
		public static Value s830=ValueString.New("Tilläggsköpeskilling skall hanteras olika beroende på när tilläggsköpeskillingen betalas. Om betalningen sker inom ");
		public static Value s831=ValueString.New("ett år skall det ursprungliga förvärvspriset ändras. Detta görs på raden ovan där förvärvet angivits. ");
		public static Value s832=ValueString.New("Om tilläggsköpeskillingen erläggs efter att ett år passerat skall du ange tilläggsköpeskillingen på denna rad. ");
		public static Value s833=ValueString.New("Beloppet kommer då att gå direkt mot eget kapital.");
		/**
		 * s834 ends in a space after the colon, so s834 followed by s835 reads "Felaktig händelse!
		 * Använd: F, A eller T!".
		 */
		public static Value s834=ValueString.New("Felaktig händelse! Använd: ");
		public static Value s835=ValueString.New("F, A eller T!");
		/**
		 * s836 ends with a comma and a space, because s837 completes the same sentence.
		 */
		public static Value s836=ValueString.New("Om det rör sig om en tilläggsköpeskilling inom ett år från förvärvet så skall tilläggsköpeskillingen ingå i förvärvspriset, ");
		public static Value s837=ValueString.New("vilket innebär att du inte lägger upp det som en egen händelse utan direkt justerar förvärvspriset ovan.");
		/**
		 * The holding limit in s840 and the disposal limit in s841 are each a complete sentence
		 * ending in "!", so they need no partner constant.
		 */
		public static Value s838=ValueString.New("Giltig typ av händelse finner du i droplistan. ");
		public static Value s839=ValueString.New("Fyll i en giltig typ av händelse! ");
		public static Value s840=ValueString.New("Sammanlagt innehav kan inte överstiga 100%!");
		public static Value s841=ValueString.New("Du kan inte avyttra mer andelar än du äger!");
		public static Value s842=ValueString.New("Eftersom innehavet förändrats behöver ändringar göras på fliken intresseföretag. Förändringar ");
		public static Value s843=ValueString.New("i innehav av intresseföretag, utan att omklassificeras som t ex dotterföretag, skall redovisas ");
		public static Value s844=ValueString.New("enligt kaptalandelsmetoden. Denna skiljer sig från enhetsprincipen som gäller för dotterbolag i K3. ");
		public static Value s845=ValueString.New("Enligt kapitalandelsmetoden ska en ny förvärvsanalys upprättas om innehavet i ett intresseföretag ");
		public static Value s846=ValueString.New("ändras utan att omklassificeras. ");
		public static Value s847=ValueString.New("Vid tilläggsköpeskilling påverkas inte andelen!");
		public static Value s848=ValueString.New("Kontrollera inmatat belopp.");
		public static Value s849=ValueString.New("Lås upp fliken intresseföretag genom att klicka på knappen med hänglås på sidan. ");
		public static Value s850=ValueString.New("Korrigera därefter beloppen så att de även innehåller beloppen det förändrade innehavet.");
		/**
		 * This is a double zero wrapped as a Value, separate from the int values i729 and i790.
		 */
		public static Value f851=ValueDouble.New(0.0);
		public static Value s852=ValueString.New("Dotterbolag");
		public static Value s853=ValueString.New("Intressebolag");
		public static Value s854=ValueString.New("Annat");
		public static Value s855=ValueString.New("IBD");
		public static Value s856=ValueString.New("F1");
		public static Value s857=ValueString.New("F2");
		public static Value s858=ValueString.New("F3");
		public static Value s859=ValueString.New("F4");
		public static Value s860=ValueString.New("F5");
		public static Value s861=ValueString.New("F6");
		public static Value s862=ValueString.New("F7");
		public static Value s863=ValueString.New("F10");
		public static Value s864=ValueString.New("F12");
		public static Value s865=ValueString.New("F13");
		public static Value s866=ValueString.New("F14");
		public static Value s867=ValueString.New("F15");
		public static Value s868=ValueString.New("F16");
		public static Value s869=ValueString.New("F17");
		public static Value s870=ValueString.New("F19");
		public static Value s871=ValueString.New("F20");
		public static Value s872=ValueString.New("F23");
		public static Value s873=ValueString.New("F24");
		public static Value s874=ValueString.New("F25");
		public static Value s875=ValueString.New("F26");
		public static Value s876=ValueString.New("F27");
		public static Value s877=ValueString.New("F30");
		public static Value s878=ValueString.New("F32");
		public static Value s879=ValueString.New("F33");
		public static Value s880=ValueString.New("F34");
		public static Value s881=ValueString.New("F36");
		public static Value s882=ValueString.New("F37");
		public static Value s883=ValueString.New("F39");
		public static Value s884=ValueString.New("F40");
		/**
		 * This tuple has five positional fields: date, string, percent, currency and amount.
		 * Anything reading rows of t886 by position depends on this order.
		 */
		public static Type t885=new TypeTuple(new Type[] {
			Type.typeDate,
			Type.typeString,
			Type.typePercent,
			Type.typeCurrency,
			Type.typeAmount
	} );
		/**
		 * t885 must precede this line for the same reason as t726, because static initializers run
		 * from top to bottom.
		 */
		public static Type t886=new TypeList(c2.t885);
		/**
		 * This tuple has two positional fields, an instance number followed by an int.
		 */
		public static Type t887=new TypeTuple(new Type[] {
			Type.typeInstanceNo,
			Type.typeInt
	} );
		/**
		 * t887 must precede this line. Reordering would build the list type from a field that is
		 * still null.
		 */
		public static Type t888=new TypeList(c2.t887);
		}
	}
