/*
 * A root that holds the top-level form sections, loaded and dropped by index, along with the event
 * definitions and the global handler they rely on. mkRoot creates the single instance, stores it
 * in the static root field, registers it with DomKnow, and then adds a PF4 handler. The
 * constructor fills the name categories, wakeup, priority, the 40-slot subNode array, the matching
 * subNodeName list and the event definitions, and then calls postInit. loadForm and unloadForm
 * fill and clear one subNode slot at a time, using the same indexes as subNodeName.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

public class Root extends DomKnow
{
	
	/**
	 * Returns the length of the array the constructor sets, which is 3 unless it is replaced
	 * later.
	 */
	public int nameCatLength()
	{ return nameCategories.length; }
	
	public String[] getNameCategories()
	{return nameCategories; }
	
	/**
	 * Index pNo must match the position of that form's name in subNodeName. For example, 37 is
	 * "BWELCOME" and builds Form__BWELCOME. Calling it twice with the same index replaces the
	 * earlier instance with a new one.
	 */
	public void loadForm(int pNo)
	{
	switch(pNo)
	{
	case 0: subNode[0]=new Form__BACQ();break;
	case 1: subNode[1]=new Form__BANDELPERDB();break;
	case 2: subNode[2]=new Form__BANDELTOTAL();break;
	case 3: subNode[3]=new Form__BBAS();break;
	case 4: subNode[4]=new Form__BDBELIMINERING();break;
	case 5: subNode[5]=new Form__BEK();break;
	case 6: subNode[6]=new Form__BEKK3();break;
	case 7: subNode[7]=new Form__BEKKC();break;
	case 8: subNode[8]=new Form__BEKKCK3();break;
	case 9: subNode[9]=new Form__BEKMB();break;
	case 10: subNode[10]=new Form__BEKMBK3();break;
	case 11: subNode[11]=new Form__BEKSPEC();break;
	case 12: subNode[12]=new Form__BFA();break;
	case 13: subNode[13]=new Form__BFELKONTROLL();break;
	case 14: subNode[14]=new Form__BFORVARV();break;
	case 15: subNode[15]=new Form__BFUNKTION();break;
	case 16: subNode[16]=new Form__BINTERNFORSALJN();break;
	case 17: subNode[17]=new Form__BINTRESSE();break;
	case 18: subNode[18]=new Form__BKOMPKF();break;
	case 19: subNode[19]=new Form__BKOMPKFSUM();break;
	case 20: subNode[20]=new Form__BKOPPLING();break;
	case 21: subNode[21]=new Form__BMBELIMINERING();break;
	case 22: subNode[22]=new Form__BMELLANHAVANDEN();break;
	case 23: subNode[23]=new Form__BNOTER();break;
	case 24: subNode[24]=new Form__BOMRDIFF();break;
	case 25: subNode[25]=new Form__BOMRRES();break;
	case 26: subNode[26]=new Form__BOUVARDE();break;
	case 27: subNode[27]=new Form__BOVERUNDER();break;
	case 28: subNode[28]=new Form__BREBADB();break;
	case 29: subNode[29]=new Form__BREBAMB();break;
	case 30: subNode[30]=new Form__BSPEC();break;
	case 31: subNode[31]=new Form__BSUMMAINTERNFORSALJ();break;
	case 32: subNode[32]=new Form__BSUMMAMELLANHAV();break;
	case 33: subNode[33]=new Form__BSUMNOT();break;
	case 34: subNode[34]=new Form__BSUMVARDE();break;
	case 35: subNode[35]=new Form__BVALUTA();break;
	case 36: subNode[36]=new Form__BVARDE();break;
	case 37: subNode[37]=new Form__BWELCOME();break;
	case 38: subNode[38]=new Form__BWELCOMEK3();break;
	case 39: subNode[39]=new Form__BWELCOMENOTBUYING();break;
        // Indexes outside 0 to 39 fall through to default and change nothing, so a bad index is
        // ignored and raises no exception.
        default:
  }
	};
	
	/**
	 * Clears only the slot, so the form can be loaded again later with loadForm. As in loadForm,
	 * an index outside 0 to 39 changes nothing.
	 */
	public void unloadForm(int pNo)
	{
	switch(pNo)
	{
	case 0: subNode[0]=null;break;
	case 1: subNode[1]=null;break;
	case 2: subNode[2]=null;break;
	case 3: subNode[3]=null;break;
	case 4: subNode[4]=null;break;
	case 5: subNode[5]=null;break;
	case 6: subNode[6]=null;break;
	case 7: subNode[7]=null;break;
	case 8: subNode[8]=null;break;
	case 9: subNode[9]=null;break;
	case 10: subNode[10]=null;break;
	case 11: subNode[11]=null;break;
	case 12: subNode[12]=null;break;
	case 13: subNode[13]=null;break;
	case 14: subNode[14]=null;break;
	case 15: subNode[15]=null;break;
	case 16: subNode[16]=null;break;
	case 17: subNode[17]=null;break;
	case 18: subNode[18]=null;break;
	case 19: subNode[19]=null;break;
	case 20: subNode[20]=null;break;
	case 21: subNode[21]=null;break;
	case 22: subNode[22]=null;break;
	case 23: subNode[23]=null;break;
	case 24: subNode[24]=null;break;
	case 25: subNode[25]=null;break;
	case 26: subNode[26]=null;break;
	case 27: subNode[27]=null;break;
	case 28: subNode[28]=null;break;
	case 29: subNode[29]=null;break;
	case 30: subNode[30]=null;break;
	case 31: subNode[31]=null;break;
	case 32: subNode[32]=null;break;
	case 33: subNode[33]=null;break;
	case 34: subNode[34]=null;break;
	case 35: subNode[35]=null;break;
	case 36: subNode[36]=null;break;
	case 37: subNode[37]=null;break;
	case 38: subNode[38]=null;break;
	case 39: subNode[39]=null;break;
        default:
  }
	};
	
	/**
	 * Each call builds a new Root and replaces both the static field and the root registered with
	 * DomKnow. The handler list is set after construction, so it replaces whatever handler list
	 * postInit may have left. The single handler binds event "PF4", which is defined in the
	 * constructor's list with no parameter types, to a call of the external function "Msg" with
	 * three string arguments and a Bool result. The method always returns 0.
	 */
	public static int mkRoot()
	{
	root=new Root();
		se.bralavel.dc.base.DomKnow.setRoot(root);
	
		{
	 
		root.eventHandler=new EventHandler[] 
				{
				new EventHandler("PF4",null,0,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] { se.bralavel.dc.root.Cache.c2.s794 , se.bralavel.dc.root.Cache.c5.s2205 , ValueString.valueString0 },se.bralavel.dc.root.Cache.c1.ta22)})
		};
		return 0;
		}
	}
	
	/**
	 * Each statement creates an object and then drops it. The only effect is that each class is
	 * loaded and initialized ahead of time, together with whatever its constructor does.
	 */
	public final void prefetchClasses()
	{
	;
	;
	new TypeUserDef();
	new FunUserDef();
	new Field__StandardAmount();
	new Field__StandardBoolean();
	new Field__ConditionalBoolean();
	new Field__RadioBooleanN();
	new Field__StandardCurrency();
	new Field__ConditionalCurrency();
	new Field__CurrencyWithReadOnly();
	new Field__RadioCurrency();
	new Field__StandardDate();
	new Field__ConditionalDate();
	new Field__TodayDate();
	;
	;
	new Field__StandardPercent();
	new Field__ConditionalPercent();
	new Field__StandardShare();
	new Field__StandardString();
	new Field__ConditionalString();
	new Field__RadioString();
	new Field__StandardButton();
	new Field__StandardBitBtn();
	new Field__StandardMemo();
	new Field__MerAn100Percent();
	new Field__RadioPercent();
	;
	;
	new Field__Villkorad2StringMed1Meddelande();
	;
	new Field__KcExportCurrency();
	new Field__KcExportCurrencyRO();
	}
	
	{
		// This instance initializer runs before the constructor body, so these two fields are
		// already set when postInit runs.
		mepCountry="SE";
	mepLanguage="sv";
	
	
	
	}
	
	
	
	public Root()
	{
	
	// The array has three entries, which is the value nameCatLength reports.
	nameCategories=new String[] {"","n","sru"};
	;
	;
	wakeup=new Wakeup();
	globalPrio=GlobalPrio.getGlobalPrio();
	// All 40 slots start as null, and loadForm fills each one on demand. The array's size must
	// equal the number of entries in subNodeName and the number of cases in loadForm.
	subNode=new se.bralavel.dc.base.Section[40];
	
	;
	;
	
	;
	// The position of each name is the index that loadForm and unloadForm use for that form, so
	// reordering this list breaks that mapping.
	subNodeName=new String[] {"BACQ","BANDELPERDB","BANDELTOTAL","BBAS","BDBELIMINERING","BEK","BEKK3","BEKKC","BEKKCK3","BEKMB","BEKMBK3","BEKSPEC","BFA","BFELKONTROLL","BFORVARV","BFUNKTION","BINTERNFORSALJN","BINTRESSE","BKOMPKF","BKOMPKFSUM","BKOPPLING","BMBELIMINERING","BMELLANHAVANDEN","BNOTER","BOMRDIFF","BOMRRES","BOUVARDE","BOVERUNDER","BREBADB","BREBAMB","BSPEC","BSUMMAINTERNFORSALJ","BSUMMAMELLANHAV","BSUMNOT","BSUMVARDE","BVALUTA","BVARDE","BWELCOME","BWELCOMEK3","BWELCOMENOTBUYING"};
	;
	;
	;
	// Each event is declared by name with the types of its parameters. A null type array, as used
	// for PF4, declares an event with no parameters.
	eventDef=new EventDef[] 
	{
	new EventDef("Assign",new Type[] {Type.typeInt,Type.typeCurrency}),
	new EventDef("AssignAmount",new Type[] {Type.typeInt,Type.typeAmount}),
	new EventDef("AssignAmountTuple",new Type[] {Type.typeAmount,se.bralavel.dc.root.Cache.c5.t2203}),
	new EventDef("AssignCivil",new Type[] {Type.typeInt,TypeUserDef.tCivil()}),
	new EventDef("IncGlobalTime",null),
	new EventDef("BIG",null),
	new EventDef("Button",null),
	new EventDef("Error",new Type[] {Type.typeInt}),
	new EventDef("evCtrlI",null),
	new EventDef("evCtrlIRadnummer",new Type[] {Type.typeAmount}),
	new EventDef("evGotoPage",null),
	new EventDef("evCreateForm",null),
	new EventDef("evDeleteForm",null),
	new EventDef("evConvert",null),
	new EventDef("evPostEval",null),
	new EventDef("evPreEval",null),
	new EventDef("evPostReadData",null),
	new EventDef("evSuperCtrlI",null),
	new EventDef("PF8",null),
	new EventDef("PF4",null),
	new EventDef("PF5",null),
	new EventDef("Set",new Type[] {Type.typeInt}),
	new EventDef("SkapaFastighet",new Type[] {Type.typeInstanceNo}),
	new EventDef("TaBortFastighet",new Type[] {Type.typeInstanceNo}),
	new EventDef("OverFSB",new Type[] {Type.typeInstanceNo,se.bralavel.dc.root.Cache.c5.t2204}),
	new EventDef("OverFSV",new Type[] {Type.typeInstanceNo,se.bralavel.dc.root.Cache.c5.t2204}),
	new EventDef("OverEN",new Type[] {Type.typeInstanceNo,se.bralavel.dc.root.Cache.c1.t153,se.bralavel.dc.root.Cache.c5.t2204,Type.typeInstanceNo}),
	new EventDef("OverN6",new Type[] {Type.typeInstanceNo,Type.typeInstanceNo,se.bralavel.dc.root.Cache.c1.t153,Type.typeInstanceNo}),
	new EventDef("OverN6FN6",new Type[] {se.bralavel.dc.root.Cache.c1.t153}),
	new EventDef("StadaN6",null),
	new EventDef("OverENZ",new Type[] {Type.typeInstanceNo}),
	new EventDef("OverFN6",new Type[] {se.bralavel.dc.root.Cache.c1.t153,se.bralavel.dc.root.Cache.c1.t153}),
	new EventDef("evConvertYear",null),
	new EventDef("evConvertPeriod",null),
	new EventDef("Qgo",null),
	new EventDef("QFirst",null),
	new EventDef("QNext",null),
	new EventDef("QPrevious",null),
	new EventDef("QLast",null),
	new EventDef("QGoto",new Type[] {Type.typeInt})
	};
	// Runs last, after every field set above, including eventDef and subNodeName, has been
	// assigned.
	postInit();
	
	}
	
	/**
	 * Written by mkRoot, and each call replaces the previous instance.
	 */
	public static Root root;
}
