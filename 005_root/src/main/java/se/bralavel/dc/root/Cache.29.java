package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constants that are built once, when the class is first initialized. The source
 * contains å, ä and ö, so javac must read it with the same encoding it was saved in. Otherwise
 * these characters change inside the constants without any compile error.
 */
class Cache {

	/**
	 * Loading this holder runs every field initializer below in textual order. Each field then
	 * keeps the object that ValueString.New returned at that moment. Nothing here is recreated
	 * later.
	 */
	public static class c9 {	
	 	/**
	 	 * Swedish and English wordings of the same text usually sit in adjacent fields, such as
	 	 * s4161 and s4162. Only the numbering ties them together, so a wording change in one
	 	 * language should be made in its partner as well.
	 	 */
	 	public static Value s4147 = ValueString.New("There has not been any employees; salaries have not been paid out.");
	 	public static Value s4148 = ValueString.New("Prästlönetillgångarna har inga övriga utfästelser om pensioner eller avgångsvederlag till personer i ledande ställning.");
	 	public static Value s4149 = ValueString.New("Stiftet har inga övriga utfästelser om pensioner eller avgångsvederlag till personer i ledande ställning.");
	 	public static Value s4150 = ValueString.New("Församlingen har inga övriga utfästelser om pensioner eller avgångsvederlag till personer i ledande ställning.");
	 	public static Value s4151 = ValueString.New("The diocese has no other commitments on pensions or severance payments to persons in leading positions.");
	 	public static Value s4152 = ValueString.New("The church has no other commitments on pensions or severance payments to persons in leading positions.");
	 	public static Value s4153 = ValueString.New("Ersättning till stiftsstyrelsens ordförande");
	 	public static Value s4154 = ValueString.New("Ersättning till ordföranden i kyrkonämnd eller kyrkoråd");
	 	public static Value s4155 = ValueString.New("Compensation to the chariman of the diocesan board");
	 	public static Value s4156 = ValueString.New("Remuneration of the chairman of the parish council");
	 	public static Value s4157 = ValueString.New("Till ordföranden i stiftsstyrelsen tillika stiftets biskop har löner, arvoden och andra ersättningar utgått med");
	 	public static Value s4158 = ValueString.New("Till ordföranden i kyrkorådet har ersättning utgått med");
	 	public static Value s4159 = ValueString.New("To the chariman of the diocesan board as well as the diocesans bishop, salaries, fees and other compensation have been remunerated by");
	 	public static Value s4160 = ValueString.New("The chairman of the church council have been remunerated by");
	 	public static Value s4161 = ValueString.New("Pensionskostnader och andra sociala avgifter");
	 	public static Value s4162 = ValueString.New("Pension and other social security charges");
	 	public static Value s4163 = ValueString.New("Totalt medelantal anställda");
	 	public static Value s4164 = ValueString.New("Total average number of employees");
	 	public static Value s4165 = ValueString.New("Könsfördelningen i stiftsstyrelsen och bland ledande befattningshavare");
	 	public static Value s4166 = ValueString.New("Könsfördelningen i kyrkorådet och bland ledande befattningshavare");
	 	public static Value s4167 = ValueString.New("Gender distribution of the diocesan council and among senior executives");
	 	public static Value s4168 = ValueString.New("Gender distribution of the church council and among senior executives");
	 	public static Value s4169 = ValueString.New("Ledamöter i stiftsstyrelsen");
	 	public static Value s4170 = ValueString.New("Kyrkorådsledamöter");
	 	public static Value s4171 = ValueString.New("Diocesan council members");
	 	public static Value s4172 = ValueString.New("Church council members");
	 	public static Value s4173  = ValueString.New("Ledande befattningshavare");
	 	public static Value s4174 = ValueString.New("Senior executives");
	 	public static Value s4175 = ValueString.New("Employed");
	 	public static Value s4176 = ValueString.New("Pensionskostnader exkl. särskild löneskatt");
	 	public static Value s4177 = ValueString.New("Pension costs excl. special payroll tax");
	 	public static Value s4178 = ValueString.New("Ledamöter i stiftsstyrelse samt biskop");
	 	public static Value s4179 = ValueString.New("Ledamöter i kyrkoråd samt kyrkoherde");
	 	public static Value s4180 = ValueString.New("Diocesan council members and the bishop");
	 	public static Value s4181 = ValueString.New("Members of the church council and the vicar");
	 	public static Value s4182 = ValueString.New("Antal på balansdagen");
	 	public static Value s4183 = ValueString.New("Total on balance sheet date");
	 	public static Value s4184 = ValueString.New("Arbetsmarknadsbidrag");
	 	public static Value s4185 = ValueString.New("Labour contributions");
	 	/**
	 	 * This is one of three similar reset prompts, alongside s4243 and s4278. They differ in
	 	 * wording, for example "kommer att" versus "kan komma att", so they are distinct values
	 	 * and cannot be swapped.
	 	 */
	 	public static Value s4186 = ValueString.New("Vill du återställa tabellen? Angivna belopp kommer att raderas.");
	 	/**
	 	 * These entries read as names rather than display text. Their exact spelling, including Å,
	 	 * case and trailing digits, is the whole value. Any spelling change reaches everything
	 	 * that uses the field.
	 	 */
	 	public static Value s4187 = ValueString.New("K3Stiftelse");
	 	public static Value s4188 = ValueString.New("Trossamfund");
	 	public static Value s4189 = ValueString.New("bÅterställ");
	 	public static Value s4190 = ValueString.New("bÅterställ2");
	 	public static Value s4191 = ValueString.New("ListaEnabled");
	 	public static Value s4192 = ValueString.New("ListaEnabled2");
	 	public static Value s4193 = ValueString.New("Noterade aktier och aktiefonder");
	 	public static Value s4194 = ValueString.New("Quoted shares and mutual funds");
	 	public static Value s4195 = ValueString.New("Listed debt securities");
	 	public static Value s4196 = ValueString.New("Unlisted financial assets");
	 	public static Value s4197 = ValueString.New("Other long-term investments");
	 	public static Value s4198 = ValueString.New("Unquoted current investments");
	 	public static Value s4199 = ValueString.New("Other short-term investments");
	 	public static Value s4200 = ValueString.New("Summa innehav");
	 	public static Value s4201 = ValueString.New("Total securities");
	 	public static Value s4202 = ValueString.New("Ansk. v.");
	 	public static Value s4203 = ValueString.New("Purch. v.");
	 	public static Value s4204 = ValueString.New("(föreg. år)");
	 	public static Value s4205 = ValueString.New("(prev. yr)");	 	
	 	public static Value s4206 = ValueString.New("Bokf. v.");
	 	public static Value s4207 = ValueString.New("Book v.");
	 	public static Value s4208 = ValueString.New("Markn. v.");
	 	public static Value s4209 = ValueString.New("Market v.");
	 	public static Value s4210 = ValueString.New("Non-profit investments");
	 	/**
	 	 * The letters x, y, xx and xxx are plain text inside the string, not format specifiers.
	 	 * Nothing in this class substitutes them.
	 	 */
	 	public static Value s4211 = ValueString.New("Församlingen har en ideell placering med ett bokfört värde på x tkr (y tkr) i xx (exempelvis Kyrkans U-fond). Med detta förstås att församlingen avstår avkastning till förmån för internationell diakoni och mission. Placeringen klassificeras som xx (ett långfristigt värdepappersinnehav/en kortfristig placering). Avkastningen på den ideella placeringen var x tkr för räkenskapsåret (y tkr).");
	 	public static Value s4212 = ValueString.New("The congregation has a non-profit investment with a book value of x thousand (y) thousand in xx (such as the Church U-fund). Understood that the church refrains return for international diakonia and mission. Placement classified as XX (a long-term securities/short-term investments). return on the non-profit placement was x thousand for fiscal year (y thousand).");
	 	public static Value s4213 = ValueString.New("bokslutsdag");
	 	public static Value s4214 = ValueString.New("end of prd.");
	 	public static Value s4215 = ValueString.New("Innehav (tkr)");
	 	public static Value s4216 = ValueString.New("Holdings (thousand)");
	 	public static Value s4217 = ValueString.New("Ansk.");
	 	public static Value s4218 = ValueString.New("Purchase");
	 	public static Value s4219 = ValueString.New("Long-term securities");
	 	public static Value s4220 = ValueString.New("Short-term investments");
	 	public static Value s4221 = ValueString.New("bLista");
	 	public static Value s4222 = ValueString.New("Särskild avtals-/ålderspension");
	 	public static Value s4223 = ValueString.New("Förmånsbestämd/kompletterande pension");
	 	public static Value s4224 = ValueString.New("Ålderspension");
	 	public static Value s4225 = ValueString.New("Pension till efterlevande");
	 	public static Value s4226 = ValueString.New("Nyintjänad pension");
	 	public static Value s4227 = ValueString.New("Ränte- och basbeloppsuppräkningar");
	 	public static Value s4228 = ValueString.New("Ändringar av försäkringstekniska skäl");
	 	public static Value s4229 = ValueString.New("Ingående avsättning");
	 	public static Value s4230 = ValueString.New("Aktualiseringsgrad");
	 	public static Value s4231 = ValueString.New("Utgående avsättning");
	 	public static Value s4232 = ValueString.New("Summa pensioner");
	 	public static Value s4233 = ValueString.New("Avsättningar för pensioner och liknande förpliktelser");
	 	public static Value s4234 = ValueString.New("Löneskatt");
	 	public static Value s4235 = ValueString.New("Summa avsatt till pensioner");
	 	public static Value s4236 = ValueString.New("Antal visstidsförordnanden");
	 	public static Value s4237 = ValueString.New("Politiker");
	 	public static Value s4238 = ValueString.New("Tjänstemän");
	 	public static Value s4239 = ValueString.New("Nya förpliktelser under året");
	 	public static Value s4240 = ValueString.New("Årets utbetalningar");
	 	public static Value s4241 = ValueString.New("Förändring av löneskatt");
	 	public static Value s4242 = ValueString.New("Avsatt till pensioner");
	 	public static Value s4243 = ValueString.New("Vill du återställa tabellen? Observera att angivna belopp kommer att raderas.");
	 	public static Value s4244 = ValueString.New("bLista4");
	 	public static Value s4245 = ValueString.New("bLista5");
	 	public static Value s4246 = ValueString.New("bLista6");
	 	public static Value s4247 = ValueString.New("ShowLeasing");
	 	public static Value s4248 = ValueString.New("Totala minimileaseavgifter");
	 	public static Value s4249 = ValueString.New("Nuvärde minimileaseavgifter");
	 	/**
	 	 * The leading space is part of each of these three values. Trimming it changes any text
	 	 * they are joined with.
	 	 */
	 	public static Value s4250 = ValueString.New(" Därav förfall inom 1 år");
	 	public static Value s4251 = ValueString.New(" Därav förfall inom 1-5 år");
	 	public static Value s4252 = ValueString.New(" Därav förfall senare än 5 år");
	 	public static Value s4253 = ValueString.New("Variabla avgifter som ingår i periodens resultat");
	 	public static Value s4254 = ValueString.New("Med förfall inom 1 år");
	 	public static Value s4255 = ValueString.New("Med förfall inom 1-5 år");
	 	public static Value s4256 = ValueString.New("Med förfall senare än 5 år");
	 	public static Value s4257 = ValueString.New("Finansiella leasingavtal över 3 år");
	 	public static Value s4258 = ValueString.New("Fastigheter");
	 	public static Value s4259 = ValueString.New("Minimileaseavgifter");
	 	public static Value s4260 = ValueString.New("Maskiner och inventarier");
	 	public static Value s4261 = ValueString.New("Ej uppsägningsbara operationella leasingavtal överstigande 3 år");
	 	public static Value s4262 = ValueString.New("Pensionsförpliktelser som inte upptagits bland skulderna eller avsättningarna och som inte heller har täckning i pensionsstiftelses förmögenhet");
	 	public static Value s4263 = ValueString.New("Borgensåtaganden");
	 	public static Value s4264 = ValueString.New("Eget kapital i stiftelse");
	 	public static Value s4265 = ValueString.New("Eget kapital i ideel förening");
	 	/**
	 	 * These are numbers stored as text, in the same single-number form as s4396. Their meaning
	 	 * is not stated here.
	 	 */
	 	public static Value s4266 = ValueString.New("2971");
	 	public static Value s4267 = ValueString.New("2972");
	 	public static Value s4268 = ValueString.New("K3IF");
	 	public static Value s4269 = ValueString.New("Övr fritt");
	 	public static Value s4270 = ValueString.New("Avs. enl. stadg. (kapitalisering)");
	 	public static Value s4271 = ValueString.New("Nedskr/återf av nedskrivning");
	 	public static Value s4272 = ValueString.New("Utnyttjande av ändamålsbestämda medel/fonderingar från tidigare år");
	 	public static Value s4273 = ValueString.New("Ändamålsbestämning av medel");
	 	public static Value s4274 = ValueString.New("Omföringar till/från bundet");
	 	public static Value s4275 = ValueString.New("Övr bundet");
	 	public static Value s4276 = ValueString.New("eget kapital:");
	 	public static Value s4277 = ValueString.New("NOT9");
	 	public static Value s4278 = ValueString.New("Vill du återställa tabellen? Observera att angivna belopp kan komma att raderas.");
	 	public static Value s4279 = ValueString.New("KommunLangfristigaSkulder");
	 	public static Value s4280 = ValueString.New("KommunImmateriellaTillgangar");
	 	public static Value s4281 = ValueString.New("KommunOvrigaAvsattningar");
	 	public static Value s4282 = ValueString.New("KommunEK");
	 	/**
	 	 * These are further name-like entries. The digit suffixes are part of the text, and the
	 	 * numbers are not contiguous: there is no ResetEndless5, and no TomEndless6.
	 	 */
	 	public static Value s4283 = ValueString.New("ResetEndless2");
	 	public static Value s4284 = ValueString.New("ResetEndless3");
	 	public static Value s4285 = ValueString.New("ResetEndless4");
	 	public static Value s4286 = ValueString.New("ResetEndless6");
	 	public static Value s4287 = ValueString.New("TomEndless3");
	 	public static Value s4288 = ValueString.New("TomEndless2");
	 	public static Value s4289 = ValueString.New("TomEndless4");
	 	public static Value s4290 = ValueString.New("TomEndless5");
		/**
		 * These are name-like entries like the ones above. Changing any character, including å in
		 * Innehåll, changes the value.
		 */
		public static Value s4291 = ValueString.New("RemoveEmptyRows");
		public static Value s4292 = ValueString.New("F20Innehåll");
		public static Value s4293 = ValueString.New("F5Innehåll");
		public static Value s4294 = ValueString.New("F32Innehåll");
		public static Value s4295 = ValueString.New("F55Innehåll");
		public static Value s4296 = ValueString.New("F56_F57Innehåll");
		public static Value s4297 = ValueString.New("Andra avsättningar");
		/**
		 * This is the same word as s4345 but with a leading space. The two are not
		 * interchangeable, because the space ends up in any text built from the value.
		 */
		public static Value s4298 = ValueString.New(" dagar");
		public static Value s4299 = ValueString.New("Obligationslån");
		public static Value s4300 = ValueString.New("Skulder till koncernföretag");
		public static Value s4301 = ValueString.New("Skulder till intresseföretag");
		public static Value s4302 = ValueString.New("Övriga skulder");
		public static Value s4303 = ValueString.New("Internt upparbetade tillgångar");
		public static Value s4304 = ValueString.New("Bokfört värde");
		public static Value s4305 = ValueString.New("Utgående eget kapital");
		public static Value s4306 = ValueString.New("Tillgång X");
		public static Value s4307 = ValueString.New("Anskaffningsvärde");
		public static Value s4308 = ValueString.New("Ackumulerade nedskrivningar");
		public static Value s4309 = ValueString.New("Avsatt för återställande av deponi");
		public static Value s4310 = ValueString.New("Redovisat värde vid årets början");
		public static Value s4311 = ValueString.New("Nya avsättningar");
		public static Value s4312 = ValueString.New("Ianspråktagna avsättningar");
		public static Value s4313 = ValueString.New("Outnyttjade belopp som återförts");
		public static Value s4314 = ValueString.New("Förändring av nuvärdet");
		public static Value s4315 = ValueString.New("Ingående eget kapital");
		public static Value s4316 = ValueString.New("Byte av redovisningsprincip VA");
		public static Value s4317 = ValueString.New("Byte av redovisningsprincip anslutningsavgifter");
		public static Value s4318 = ValueString.New("Investeringsbidrag");
		/**
		 * The two leading spaces belong to the value. They are kept wherever the text is shown or
		 * joined.
		 */
		public static Value s4319 = ValueString.New("  återstående antal år (vägt snitt)");
		public static Value s4320 = ValueString.New("Gatukostnadsersättningar");
		public static Value s4321 = ValueString.New("Anslutningsavgifter");
		public static Value s4322 = ValueString.New("Förutbetalda intäkter som regleras över flera år");
		public static Value s4323 = ValueString.New("Förvärvade tillgångar");
		public static Value s4324 = ValueString.New("Medlemskommunernas andel av eget kapital");
		public static Value s4325 = ValueString.New("Summa förutbetalda intäkter");
		public static Value s4326 = ValueString.New("Summa eget kapital");
		public static Value s4327 = ValueString.New("Tillgång Y");
		public static Value s4328 = ValueString.New("Avsatt för omstruktureringsåtgärder");
		public static Value s4329 = ValueString.New("Medlemskommun X");
		public static Value s4330 = ValueString.New("Medlemskommun Y");
		public static Value s4331 = ValueString.New("Medlemskommun Z");
		public static Value s4332 = ValueString.New("Medlemskommun W");
		public static Value s4333 = ValueString.New("Årets investeringar");
		public static Value s4334 = ValueString.New("Utrangeringar och avyttringar");
		public static Value s4335 = ValueString.New("Övriga förändringar");
		public static Value s4336 = ValueString.New("Immateriella tillgångar");
		public static Value s4337 = ValueString.New("Redovisat värde vid årets slut");
		public static Value s4338 = ValueString.New("Genomsnittlig ränta");
		public static Value s4339 = ValueString.New("Genomsnittlig räntebindningstid");
		public static Value s4340 = ValueString.New("Lån som förfaller inom:");
		public static Value s4341 = ValueString.New("1 år");
		public static Value s4342 = ValueString.New("2-3 år");
		public static Value s4343 = ValueString.New("3-5 år");
		public static Value s4344 = ValueString.New("Uppgifter om lån i banker och kreditinstitut");
		public static Value s4345 = ValueString.New("dagar");
		public static Value s4346 = ValueString.New("Summa långfristiga skulder");
		public static Value s4347 = ValueString.New("Summa övriga avsättningar");
		public static Value s4348 = ValueString.New("Ingående låneskuld");
		public static Value s4349 = ValueString.New("Nyupplåningar under året");
		public static Value s4350 = ValueString.New("Årets amortering");
		public static Value s4351 = ValueString.New("Utgående låneskuld");
		public static Value s4352 = ValueString.New("kyrkas");
		public static Value s4353 = ValueString.New("parish");
		public static Value s4354 = ValueString.New("Profit");
		public static Value s4355 = ValueString.New("earnings");
		public static Value s4356 = ValueString.New("fastighetsfond");
		public static Value s4357 = ValueString.New("property fund");
		public static Value s4358 = ValueString.New("for the year");		
		/**
		 * The trailing space here, and in s4373 and s4378, is part of the value. It is kept when
		 * the text is concatenated with what follows.
		 */
		public static Value s4359 = ValueString.New("Ingående balans ");
		public static Value s4360 = ValueString.New("Opening balance this year");
		public static Value s4361 = ValueString.New("Omföring av föregående års");
		public static Value s4362 = ValueString.New("Reversal of prior year");
		/**
		 * Several entries from s4352 onward are partial phrases. For example, Församlings- ends in
		 * a hyphen, and kyrkas or fastighetsfond are single words. Their full wording only appears
		 * when they are put next to other entries, so edit them together.
		 */
		public static Value s4363 = ValueString.New("Församlings-");
		public static Value s4364 = ValueString.New("The church's");
		public static Value s4365 = ValueString.New("Equity capital");
		public static Value s4366 = ValueString.New("results");
		public static Value s4367 = ValueString.New("Rättelse av fel före");
		public static Value s4368 = ValueString.New("Correction of errors before");
		public static Value s4369 = ValueString.New("räkenskapsårets början");
		public static Value s4370 = ValueString.New("the financial year");
		public static Value s4371 = ValueString.New("Ianspråktagande av");
		public static Value s4372 = ValueString.New("Utilization of the");
		public static Value s4373 = ValueString.New("Eget kapital ");
		public static Value s4374 = ValueString.New("Opening balance previous year");		
		public static Value s4375 = ValueString.New("församlingskyrkas fastighetsfond");
		public static Value s4376 = ValueString.New("parish church property fund");
		public static Value s4377 = ValueString.New("Profit for the year");
		public static Value s4378 = ValueString.New("Utgående balans ");
		public static Value s4379 = ValueString.New("Closing balance previous year");
		public static Value s4380 = ValueString.New("Closing balance this year");
		public static Value s4381 = ValueString.New("Församlingskyrkas fastighetsfond utgör ett ändamålsbestämt eget kapital. Kapitalet ska användas till xxx kyrkas behov, t.ex. underhåll. Under året har x tkr (y tkr) ianspråktagits ur fonden för xxx (exempelvis drift och underhåll av kyrkan). Kostnaderna har belastat resultaträkningen.");
		public static Value s4382 = ValueString.New("The Church's parish property fund constitutes a purpose-bound equity. The capital will be used to xxx church needs, eg maintenance. During the year x thousand (y thousand) was utilized from the fund for xxx (such as operation and maintenance of the church). The costs have been charged to the income statement.");
		public static Value s4383 = ValueString.New("K2Stiftelse");
		public static Value s4384 = ValueString.New("Kapital");
		public static Value s4385 = ValueString.New("Bundet eget");
		public static Value s4386 = ValueString.New("Moderbolaget");
		public static Value s4387 = ValueString.New("koncernen");
		public static Value s4388 = ValueString.New("moderbolaget");
		public static Value s4389 = ValueString.New("Koncernen");
		public static Value s4390 = ValueString.New("(1),(2)");
		/**
		 * This array has eight entries in a fixed order. Type.typeAmount is at indices 0 and 6,
		 * and c1.t6 is at indices 3 and 7. Inserting or removing an entry shifts every later
		 * index. Building it initializes c1 if that has not happened yet. If c1's own initializer
		 * reads fields of this holder while this holder is still being initialized, it sees null
		 * for fields not yet assigned.
		 */
		public static Type[] ta4391 = new Type[]{ 
				Type.typeAmount, Type.typeDate, Type.typeString, c1.t6, c1.t13, c1.t0, Type.typeAmount, c1.t6 };
		
		/**
		 * Each of these strings is a comma-separated list without spaces. Every item is either a
		 * single number or a low-high pair. For example, 1400-1469,1490-1499 holds two pairs, and
		 * 2910 below holds one single number.
		 */
		public static Value s4392 = ValueString.New("1400-1469,1490-1499");
		public static Value s4393 = ValueString.New("1600-1649,1660-1699");
		public static Value s4394 = ValueString.New("1130-1191,1198-1199");
		public static Value s4395 = ValueString.New("1800-1885,1890-1899");
		/**
		 * This entry and s4397 are the single-number form of the list above. s4398 uses the pair
		 * form with one item, 2912-2915.
		 */
		public static Value s4396 = ValueString.New("2910");
		public static Value s4397 = ValueString.New("2911");
		public static Value s4398 = ValueString.New("2912-2915");
	}
	
}
