/*
 * Builds one page of a form as a tree of child nodes and installs the expressions, restrictions,
 * observers and event handlers that compute and guard its values. The array constructor creates
 * 119 children in a fixed order, each with a number. buildRef must run afterwards, since it walks
 * subNode; it attaches two event handlers, sets rules on formRoot.attr from index 52 to 81, and
 * hands 82 to 333 to anothermethod0. Data flows from lists read through AttrRefWithIndex into
 * filtered lists, sums, rate products and the running total in attr[60]. Restrictions react by
 * showing messages, resetting attributes, calling external functions, or copying rows read through
 * reference 124 before calling DeleteForm. All state is shared through formRoot.attr and
 * formRoot.node, addressed by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that declares no fields of its own; what it sets up lives in the inherited
 * subNode, name, firstAttrNo, lastAttrNo and eventHandler, or in formRoot's shared arrays.
 */
public class Page__BBFS18__sid1 extends Page {
	/**
	 * Prints a loading message and nothing more, so unlike the other two constructors it creates
	 * no child nodes and sets no attribute range.
	 */
	public Page__BBFS18__sid1() { System.out.println("Loading Page__BBFS18__sid1"); }

    /**
     * Takes a single name: delegates to the array constructor with a null name, then wraps the
     * given name in a one-element array and sets firstAttrNo to 52 and lastAttrNo to 333. Calling
     * the array constructor directly skips these three assignments.
     */
    public Page__BBFS18__sid1(Form formRoot, Section parentSection, String name, int sid) {
    	// The cast selects the String[] overload; a bare null would match both the String and the
    	// String[] constructor and fail to compile. The null is replaced by the real name right
    	// after.
    	this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] { name };
		// 52 is the number given to the first Attr child, and 333 is one above the last child's
		// number, 332. anothermethod0 ends by setting subNode[0] and subNode[1] to these same two
		// values.
		firstAttrNo=52;
		lastAttrNo=333;

    }

    /**
     * Lets Page store formRoot, the parent and the name, then fills subNode. Order and numbers are
     * part of the contract: buildRef addresses attributes and nodes by number through
     * formRoot.attr and formRoot.node, and its ActionSend targets node[241], node[248] and
     * node[295] carry the numbers given here to the fields at subNode[78], subNode[81] and
     * subNode[100].
     */
    public Page__BBFS18__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    	super(formRoot, parentSection, name, sid);
    	// Sized for exactly 119 children, and every slot from 0 to 118 is filled below. buildRef
    	// calls buildRef on each element, so an unfilled slot would raise a NullPointerException
    	// there, and adding a child needs a larger array.
    	subNode= new Section[119];
    	// The first 71 children are Attr nodes numbered 52 to 122 in unbroken order; buildRef and
    	// anothermethod0 set expressions on formRoot.attr at exactly these indices. Some calls
    	// pass a sixth integer (1, 2 or 0) that the others omit.
    	subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 52, Type.typeInt, 1);
    	subNode[1]=new Attr(formRoot, this, "LastAttrNo", 53, Type.typeInt, 2);
    	subNode[2]=new Attr(formRoot, this, "PageIsVisible", 54, Type.typeBool);
    	subNode[3]=new Attr(formRoot, this, "PageIsFocused", 55, Type.typeBool);
    	subNode[4]=new Attr(formRoot, this, "CurrField", 56, Type.typeInt);
    	// Typed with TypeUserDef.tPAGENO() and given a sixth argument of 1; buildRef also sets
    	// attr[57] to the constant 1.
    	subNode[5]=new Attr(formRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 1);
    	// The type comes from Cache; buildRef gives attr[58] an empty list, attr[59] three fixed
    	// elements, and attr[61], two children down, a filtered and sorted list.
    	subNode[6]=new Attr(formRoot, this, "FieldNotes", 58, Cache.c1.t49);
    	subNode[7]=new Attr(formRoot, this, "KontoFields", 59, Cache.c1.t50);
    	// Number 60; buildRef makes it attr[266] + attr[268] - attr[272] + attr[276] and copies it
    	// into attr[270] each time its restriction is checked.
    	subNode[8]=new Attr(formRoot, this, "T", 60, Type.typeCurrency);
    	subNode[9]=new Attr(formRoot, this, "Multipellista", 61, Cache.c1.t51);
    	// Typed as an instance number; buildRef computes attr[62] as the entry just before attr[8]
    	// in the sorted list attr[61], or nothing when attr[8] is first.
    	subNode[10]=new Attr(formRoot, this, "Föregående", 62, Type.typeInstanceNo);
    	// Eighteen integer counters numbered 63 to 80, each passed a sixth argument of 0 and each
    	// given the expression 0 in buildRef. attr[81]'s restriction is what writes them: 63 to 71
    	// receive source lengths, 72 to 80 filtered row counts.
    	subNode[11]=new Attr(formRoot, this, "Endless1Length", 63, Type.typeInt, 0);
    	subNode[12]=new Attr(formRoot, this, "Endless4Length", 64, Type.typeInt, 0);
    	subNode[13]=new Attr(formRoot, this, "Endless1LengthSid2", 65, Type.typeInt, 0);
    	subNode[14]=new Attr(formRoot, this, "Endless3LengthSid2", 66, Type.typeInt, 0);
    	subNode[15]=new Attr(formRoot, this, "Endless1LengthSid3", 67, Type.typeInt, 0);
    	subNode[16]=new Attr(formRoot, this, "Endless1LengthSid4", 68, Type.typeInt, 0);
    	subNode[17]=new Attr(formRoot, this, "Endless2LengthSid4", 69, Type.typeInt, 0);
    	subNode[18]=new Attr(formRoot, this, "Endless3LengthSid4", 70, Type.typeInt, 0);
    	subNode[19]=new Attr(formRoot, this, "Endless4LengthSid5", 71, Type.typeInt, 0);
    	subNode[20]=new Attr(formRoot, this, "NyEndless1Length", 72, Type.typeInt, 0);
    	subNode[21]=new Attr(formRoot, this, "NyEndless4Length", 73, Type.typeInt, 0);
    	subNode[22]=new Attr(formRoot, this, "NyEndless1LengthSid2", 74, Type.typeInt, 0);
    	subNode[23]=new Attr(formRoot, this, "NyEndless3LengthSid2", 75, Type.typeInt, 0);
    	subNode[24]=new Attr(formRoot, this, "NyEndless1LengthSid3", 76, Type.typeInt, 0);
    	subNode[25]=new Attr(formRoot, this, "NyEndless1LengthSid4", 77, Type.typeInt, 0);
    	subNode[26]=new Attr(formRoot, this, "NyEndless2LengthSid4", 78, Type.typeInt, 0);
    	subNode[27]=new Attr(formRoot, this, "NyEndless3LengthSid4", 79, Type.typeInt, 0);
    	subNode[28]=new Attr(formRoot, this, "NyEndless4LengthSid5", 80, Type.typeInt, 0);
    	// Number 81, a bool; buildRef leaves its value empty and attaches the whole copy procedure
    	// to its restriction.
    	subNode[29]=new Attr(formRoot, this, "ConversionBFS17", 81, Type.typeBool);
    	// Number 82, built with a sixth argument of 0 and given the expression 0 again in
    	// anothermethod0.
    	subNode[30]=new Attr(formRoot, this, "Fysiker", 82, Type.typeBool, 0);
    	// Numbers 83 to 90 become derived values in anothermethod0: 83, 84, 85 and 89 are sums of
    	// filtered lists, while 86, 87, 88 and 90 count zipped pairs holding a given value.
    	subNode[31]=new Attr(formRoot, this, "Fast075", 83, Type.typeCurrency);
    	subNode[32]=new Attr(formRoot, this, "Fast0375", 84, Type.typeCurrency);
    	subNode[33]=new Attr(formRoot, this, "Fast00", 85, Type.typeCurrency);
    	subNode[34]=new Attr(formRoot, this, "Antal075", 86, Type.typeAmount);
    	subNode[35]=new Attr(formRoot, this, "Antal0375", 87, Type.typeAmount);
    	subNode[36]=new Attr(formRoot, this, "Antal00", 88, Type.typeAmount);
    	subNode[37]=new Attr(formRoot, this, "Fast10", 89, Type.typeCurrency);
    	subNode[38]=new Attr(formRoot, this, "Antal10", 90, Type.typeAmount);
    	// Numbers 91 to 122 are list attributes: six groups of five (91-95, 96-100, 103-107,
    	// 108-112, 113-117, 118-122), each made of two lists filtered by a key string followed by
    	// three band lists, plus 101 and 102, which feed attr[89].
    	subNode[39]=new Attr(formRoot, this, "SBeloppsListaForraAret", 91, Cache.c1.t0);
    	subNode[40]=new Attr(formRoot, this, "SVardearListaForraAret", 92, Cache.c1.t6);
    	subNode[41]=new Attr(formRoot, this, "SBeloppsListaForraAretHog", 93, Cache.c1.t0);
    	subNode[42]=new Attr(formRoot, this, "SBeloppsListaForraAretLag", 94, Cache.c1.t0);
    	subNode[43]=new Attr(formRoot, this, "SBeloppsListaForraAret0", 95, Cache.c1.t0);
    	subNode[44]=new Attr(formRoot, this, "SBeloppsListaAret", 96, Cache.c1.t0);
    	subNode[45]=new Attr(formRoot, this, "SVardearListaAret", 97, Cache.c1.t6);
    	subNode[46]=new Attr(formRoot, this, "SBeloppsListaAretHog", 98, Cache.c1.t0);
    	subNode[47]=new Attr(formRoot, this, "SBeloppsListaAretLag", 99, Cache.c1.t0);
    	subNode[48]=new Attr(formRoot, this, "SBeloppsListaAret0", 100, Cache.c1.t0);
    	subNode[49]=new Attr(formRoot, this, "TBeloppsListaForraAretHog", 101, Cache.c1.t0);
    	subNode[50]=new Attr(formRoot, this, "TBeloppsListaAretHog", 102, Cache.c1.t0);
    	subNode[51]=new Attr(formRoot, this, "LBeloppsListaForraAret", 103, Cache.c1.t0);
    	subNode[52]=new Attr(formRoot, this, "LVardearListaForraAret", 104, Cache.c1.t6);
    	subNode[53]=new Attr(formRoot, this, "LBeloppsListaForraAretHog", 105, Cache.c1.t0);
    	subNode[54]=new Attr(formRoot, this, "LBeloppsListaForraAretLag", 106, Cache.c1.t0);
    	subNode[55]=new Attr(formRoot, this, "LBeloppsListaForraAret0", 107, Cache.c1.t0);
    	subNode[56]=new Attr(formRoot, this, "LBeloppsListaAret", 108, Cache.c1.t0);
    	subNode[57]=new Attr(formRoot, this, "LVardearListaAret", 109, Cache.c1.t6);
    	subNode[58]=new Attr(formRoot, this, "LBeloppsListaAretHog", 110, Cache.c1.t0);
    	subNode[59]=new Attr(formRoot, this, "LBeloppsListaAretLag", 111, Cache.c1.t0);
    	subNode[60]=new Attr(formRoot, this, "LBeloppsListaAret0", 112, Cache.c1.t0);
    	subNode[61]=new Attr(formRoot, this, "OBeloppsListaForraAret", 113, Cache.c1.t0);
    	subNode[62]=new Attr(formRoot, this, "OVardearListaForraAret", 114, Cache.c1.t6);
    	subNode[63]=new Attr(formRoot, this, "OBeloppsListaForraAretHog", 115, Cache.c1.t0);
    	subNode[64]=new Attr(formRoot, this, "OBeloppsListaForraAretLag", 116, Cache.c1.t0);
    	subNode[65]=new Attr(formRoot, this, "OBeloppsListaForraAret0", 117, Cache.c1.t0);
    	subNode[66]=new Attr(formRoot, this, "OBeloppsListaAret", 118, Cache.c1.t0);
    	subNode[67]=new Attr(formRoot, this, "OVardearListaAret", 119, Cache.c1.t6);
    	subNode[68]=new Attr(formRoot, this, "OBeloppsListaAretHog", 120, Cache.c1.t0);
    	subNode[69]=new Attr(formRoot, this, "OBeloppsListaAretLag", 121, Cache.c1.t0);
    	subNode[70]=new Attr(formRoot, this, "OBeloppsListaAret0", 122, Cache.c1.t0);
    	// A group node numbered 123 and two Endless nodes numbered 157 and 194; the numbers jump
    	// to 157, 194 and then 229, unlike the single steps of the Attr children above. attr[81]'s
    	// restriction writes attributes inside these gaps, such as 158, 163 to 181 and 195 to 216.
    	subNode[71]=new Group__BBFS18__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 123);
    	subNode[72]=new Endless__BBFS18__sid1__Endless1(formRoot, this, "Endless1", 157);
    	subNode[73]=new Endless__BBFS18__sid1__Endless4(formRoot, this, "Endless4", 194);
    	// From here every child is a field. Its name is either a three-element array starting with
    	// a code such as "F104" or a prepared array from Cache, and its number steps by 2 or 3
    	// from the previous one (by 10 after the Kontonr field). anothermethod0 sets attributes at
    	// numbers inside these steps, for example 230 and 231 after 229.
    	subNode[74]=new Field__Handl_eggare(formRoot, this, new String[] {"F104", "Handläggare", ""}, 229);
    	subNode[75]=new Field__Kontrollerad(formRoot, this, new String[] {"F105", "Kontrollerad", ""}, 232);
    	subNode[76]=new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F106", "Upprättad", ""}, 235);
    	// A trailing 0 is passed only to this UnlockOnDisabledString field, the two
    	// UnlockOnDisabledCurrency fields and the AccountNrAmount field.
    	subNode[77]=new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F107", "Kontonamn", ""}, 238, 0);
    	// Number 241, the node that attr[242]'s restriction names as the receiver of a "Set"
    	// message.
    	subNode[78]=new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F108", "IBSaldobalans", ""}, 241, 0);
    	subNode[79]=new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 244);
    	subNode[80]=new Field__StandardString(formRoot, this, new String[] {"F11", "Företagsnamn", ""}, 246);
    	// Number 248, the node that attr[249]'s restriction names as the receiver of a "Set"
    	// message.
    	subNode[81]=new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F110", "UBSaldobalans", ""}, 248, 0);
    	// Number 251, with the next child at 261; attr[252] to attr[260], which drive the
    	// GetSaldobalansList and GetSaldobalans calls in anothermethod0, fall inside that step.
    	subNode[82]=new Field__AccountNrAmount(formRoot, this, new String[] {"F111", "Kontonr", ""}, 251, 0);
    	subNode[83]=new Field__StandardString(formRoot, this, Cache.c1.f367, 261);
    	subNode[84]=new Field__EnclNoList(formRoot, this, new String[] {"F113", "Bilaga", ""}, 263);
    	subNode[85]=new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 265);
    	subNode[86]=new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 267);
    	subNode[87]=new Field__StandardCurrency(formRoot, this, new String[] {"F116", "Bilagesaldo", ""}, 269);
    	subNode[88]=new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 271);
    	subNode[89]=new Field__StandardString(formRoot, this, Cache.c1.f373, 273);
    	subNode[90]=new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 275);
    	subNode[91]=new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 277);
    	subNode[92]=new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 279);
    	subNode[93]=new Field__StandardSSN(formRoot, this, new String[] {"F21", "Orgnr", ""}, 281);
    	subNode[94]=new Field__StandardDate(formRoot, this, new String[] {"F22", "RäkårStart", ""}, 283);
    	subNode[95]=new Field__StandardDate(formRoot, this, new String[] {"F23", "RäkårSlut", ""}, 285);
    	subNode[96]=new Field__StandardAmount(formRoot, this, Cache.c1.f100, 287);
    	subNode[97]=new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 289);
    	subNode[98]=new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 291);
    	subNode[99]=new Field__StandardPercent(formRoot, this, Cache.c1.f110, 293);
    	// Number 295, the node that attr[296]'s restriction sends evBilageklarmarkering to; the
    	// step to 298 spans attr[296] and attr[297].
    	subNode[100]=new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 295);
    	subNode[101]=new Field__StandardPercent(formRoot, this, Cache.c1.f259, 298);
    	subNode[102]=new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 300);
    	subNode[103]=new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 302);
    	subNode[104]=new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 304);
    	subNode[105]=new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 306);
    	subNode[106]=new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 308);
    	subNode[107]=new Field__StandardAmount(formRoot, this, Cache.c1.f136, 310);
    	subNode[108]=new Field__StandardAmount(formRoot, this, Cache.c1.f138, 312);
    	subNode[109]=new Field__StandardAmount(formRoot, this, Cache.c1.f139, 314);
    	subNode[110]=new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 316);
    	subNode[111]=new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 318);
    	subNode[112]=new Field__StandardPercent(formRoot, this, Cache.c1.f145, 320);
    	subNode[113]=new Field__StandardPercent(formRoot, this, Cache.c1.f146, 322);
    	subNode[114]=new Field__StandardPercent(formRoot, this, Cache.c1.f147, 324);
    	subNode[115]=new Field__StandardPercent(formRoot, this, Cache.c1.f149, 326);
    	subNode[116]=new Field__StandardPercent(formRoot, this, Cache.c1.f150, 328);
    	subNode[117]=new Field__StandardPercent(formRoot, this, Cache.c1.f201, 330);
    	// Last child, number 332; anothermethod0's highest index is 333, the value given to
    	// lastAttrNo.
    	subNode[118]=new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 332);
	}
    /**
     * Finishes the page after construction: prepares the sub-node hash, runs Page's buildRef once,
     * lets every child resolve itself, then installs this page's event handlers and attribute
     * rules. It relies on subNode from the array constructor, and the rule setup continues in
     * anothermethod0, called as the last step.
     */
    public final void buildRef() {
	    // Local aliases for the root's shared arrays. Every index used below is a global attribute
	    // or node number, not a position in subNode; attr[14], attr[41] and attr[42], for
	    // instance, lie outside this page's range of 52 to 333.
	    Attr[] attr=formRoot.attr;
	    Section[] node=formRoot.node;
		// Runs on every call, before the flag test, so it repeats even when the Page step is
		// skipped.
		initSubNodeHash();
		// buildRef_hasBeenCalled stops Page's buildRef from running a second time if this method
		// is entered again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children resolve their own references before this page installs rules on the shared
		// attributes.
		for(int i=0; i<subNode.length; i++)
		    subNode[i].buildRef();
		// evBilageklarmarkering takes one bool, bound as VariableLocal(0). When it differs from
		// attr[14] it is written there; otherwise Cache.c1.ea34 runs, so repeating the current
		// value assigns nothing. attr[296]'s restriction sends this event name to node[295].
		// evConvertYearPostEval takes no argument and acts only when the year of attr[286] equals
		// Cache.c2.i872: it sets attr[44] to MaxLista_205(attr[43]) plus 1, passes attr[44] with
		// Cache.c4.s1837 to the external CreateForm, then sets attr[45] to 1. The assignment must
		// come before the call, which reads attr[44].
		eventHandler= new EventHandler[] {
		    new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
		        new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), 
				                new ActionList(new Expr[] {
				    new ActionAssign(attr[14], new VariableLocal(0), false)
				}), 
				                new ActionList(Cache.c1.ea34))
		    }), 
		    new EventHandler("evConvertYearPostEval", null, 0, new Expr[] {
		        new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[286])), Cache.c2.i872), 
				                new ActionList(new Expr[] {
				    new ActionAssign(attr[44], new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, new Expr[] {
				        new VariableAttr(attr[43])
				    }), ValueInt.valueInt1), false), 
				    new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
				        Cache.c4.s1837, 
					new VariableAttr(attr[44])
				    }, Cache.c2.ta924), 
				    new ActionAssign(attr[45], ValueInt.New(1), false)
				}), 
				                new ActionList(Cache.c1.ea34))
		    })
		};
		// Constant start values for attr[52] and attr[53]. The two final statements of
		// anothermethod0 later set subNode[0] and subNode[1], the Attr nodes numbered 52 and 53,
		// to 52 and 333.
		attr[52].setExpr(1);
		attr[53].setExpr(2);
		// attr[54] to attr[56] start with no value.
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
		// attr[57] starts at 1, the same sixth argument its Attr node was built with.
		attr[57].setExpr(1);
		// An empty list literal, so attr[58] starts with no entries rather than with no value.
		attr[58].setExpr(new ExprList(new Expr[] {}));
		// attr[59] is a fixed three-element list made of Cache.c1.i183, Cache.c1.i184 and
		// Cache.c1.i457.
		attr[59].setExpr(new ExprList(new Expr[] {
		    Cache.c1.i183, 
			Cache.c1.i184, 
			Cache.c1.i457
		}));
		// attr[60] = attr[266] + attr[268] - attr[272] + attr[276], evaluated from the inside out.
		// attr[276] reads attribute 270 through reference 125 with attr[62] as index. Example: 266
		// = 1000, 268 = 200, 272 = 300 and 276 = 500 give 1000 + 200 - 300 + 500 = 1400.
		attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[266]), new VariableAttr(attr[268])), new VariableAttr(
		    attr[272])), new VariableAttr(attr[276])));
		// The restriction's condition is the constant 1, so each check copies attr[60] into
		// attr[270]. attr[276] reads attribute 270 through reference 125 indexed by attr[62],
		// which is how a total stored here can enter another entry's attr[60].
		attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ActionAssign(attr[270], new VariableAttr(attr[60]), false)
		}));
		// When attr[8] is 0 the list is empty and nothing is sorted. Otherwise ExprForall walks
		// attribute 8 (local 0) and attribute 252 (local 1) read through reference 125, keeps each
		// local 0 whose paired local 1 equals this page's attr[252], and ExprSort orders the
		// result with lessthan_391 over locals 0 and 1. Example: attribute 8 values [7, 3, 5] with
		// attribute 252 values [A, A, B] and attr[252] = A keep 7 and 3 before sorting.
		attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[] {}), new ExprSort(
		    new ExprFun(FunUserDef.lessthan_391, new Expr[] {
		        new VariableLocal(0), 
			new VariableLocal(1)
		    }), 
			new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[252])), new VariableLocal(0), 
			    new VariableAttr(new AttrRefWithIndex(125, 8, 1)), new VariableAttr(new AttrRefWithIndex(125, 252, 1)), false))));
		// attr[47] and attr[62] are registered as observers; attr[62]'s expression reads attr[61]
		// directly.
		attr[61].setObserver(new AttrRef[] {
		    attr[47], 
			attr[62]
		});
		// Finds the predecessor of attr[8] in attr[61]. ExprForall walks attr[61] followed by
		// nothing (local 0) in parallel with nothing followed by attr[61] (local 1), so each entry
		// is paired with the one before it, and ExprHead takes the first local 1 whose local 0
		// equals attr[8]. Example: attr[61] = [3, 5, 9] gives pairs (3, nothing), (5, 3), (9, 5),
		// (nothing, 9); attr[8] = 9 yields 5, and attr[8] = 3 yields nothing.
		attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), 
		    new VariableLocal(1), new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[] {
		        ValueNothing.valueNothing
		    })), 
			new ExprAddList(new ExprList(new Expr[] {
			    ValueNothing.valueNothing
			}), new VariableAttr(attr[61])), false)));
		// attr[276] uses attr[62] as the index of its lookup, so it is registered as the observer.
		attr[62].setObserver(attr[276]);
		// attr[63] to attr[71] start at 0 and hold source lengths. attr[81]'s restriction copies
		// into each the value of an attribute read through reference 124 at index attr[41]
		// (numbers 158, 195, 363, 400, 501, 568, 593, 618 and 766), and those lengths bound the
		// index ranges 1 to n that its filters walk.
		attr[63].setExpr(0);
		attr[64].setExpr(0);
		attr[65].setExpr(0);
		attr[66].setExpr(0);
		attr[67].setExpr(0);
		attr[68].setExpr(0);
		attr[69].setExpr(0);
		attr[70].setExpr(0);
		attr[71].setExpr(0);
		// attr[72] to attr[80] start at 0 and receive filtered row counts from attr[81]'s
		// restriction, which then copies them into attr[158], 195, 363, 400, 501, 569, 596, 621
		// and 769. A row index from 1 to the source length survives when its date column is not
		// present or is on or after the date at (0, 21, 7, 1); the first and third groups also
		// need their string column to equal Cache.c2.s942. Example: four rows where row 2 fails
		// the string test and row 3 has an earlier date give a count of 2.
		attr[72].setExpr(0);
		attr[73].setExpr(0);
		attr[74].setExpr(0);
		attr[75].setExpr(0);
		attr[76].setExpr(0);
		attr[77].setExpr(0);
		attr[78].setExpr(0);
		attr[79].setExpr(0);
		attr[80].setExpr(0);
		// attr[81] starts with no value; its restriction does the work. In the first five groups
		// each target column takes the source column of the same number, such as 171 from 171, but
		// from the sixth group on the numbers shift: attr[574] takes source 573, attr[601] takes
		// 598, attr[774] takes 771, and the closing single-value copies take 756 into attr[759]
		// and 745 into attr[748]. Target lengths shift the same way, for example attr[569] gets
		// the count for source length 568.
		attr[81].setExpr(ValueNothing.valueNothing);
		// Fires when attr[41] is above 0 and attr[42] is false. If attribute 45 read through
		// reference 124 at index attr[41] equals 1, it copies nine source lengths into attr[63] to
		// attr[71], counts surviving rows into attr[72] to attr[80], sets attr[40] to 1, writes
		// the counts into the target length attributes, fills each target column with
		// ActionAssignColumn under the same filter as its count, copies nine single values, calls
		// the external DeleteForm with Cache.c4.s1823 and attr[41], and last sets attr[42] to 1,
		// which makes the condition false afterwards. Otherwise only Cache.c1.ea34 runs and
		// attr[42] is left as it is.
		attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]), ValueInt.valueInt0), 
		    new ExprNot(new VariableAttr(attr[42]))), new Expr[] {
		    new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(124, 45, 7, new VariableAttr(attr[41]))), ValueInt.New(1)), 
				                new ActionList(new Expr[] {
				    new ActionAssign(attr[63], new VariableAttr(new AttrRefWithIndex(124, 158, 7, new VariableAttr(attr[41]))), false), 
				    new ActionAssign(attr[72], 
				        new ExprLength(
				            new ExprForall(
				                new ExprAndBool(
				                    new ExprEqqString(
				                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), 
							                            Cache.c2.s942), 
				                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                        new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))))), 
							                            new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							                                new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
				                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), 
						                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)), false), 
				    new ActionAssign(attr[64], new VariableAttr(new AttrRefWithIndex(124, 195, 7, new VariableAttr(attr[41]))), false), 
				    new ActionAssign(attr[73], 
				        new ExprLength(
				            new ExprForall(
				                new ExprOrBool(
				                    new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                        new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
				                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[41])))), 
						                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false), 
				    new ActionAssign(attr[65], new VariableAttr(new AttrRefWithIndex(124, 363, 7, new VariableAttr(attr[41]))), false), 
				    new ActionAssign(attr[74], 
				        new ExprLength(
				            new ExprForall(
				                new ExprAndBool(
				                    new ExprEqqString(
				                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), 
							                            Cache.c2.s942), 
				                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                        new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))))), 
							                            new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							                                new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
				                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), 
						                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false), 
				    new ActionAssign(attr[66], new VariableAttr(new AttrRefWithIndex(124, 400, 7, new VariableAttr(attr[41]))), false), 
				    new ActionAssign(attr[75], 
				        new ExprLength(
				            new ExprForall(
				                new ExprOrBool(
				                    new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                        new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
				                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 407, 7, new VariableAttr(attr[41])))), 
						                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)), false), 
				    new ActionAssign(attr[67], new VariableAttr(new AttrRefWithIndex(124, 501, 7, new VariableAttr(attr[41]))), false), 
				    new ActionAssign(attr[76], 
				        new ExprLength(
				            new ExprForall(
				                new ExprOrBool(
				                    new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                        new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
				                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 517, 7, new VariableAttr(attr[41])))), 
						                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false), 
				    new ActionAssign(attr[68], new VariableAttr(new AttrRefWithIndex(124, 568, 7, new VariableAttr(attr[41]))), false), 
				    new ActionAssign(attr[77], 
				        new ExprLength(
				            new ExprForall(
				                new ExprOrBool(
				                    new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                        new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
				                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 581, 7, new VariableAttr(attr[41])))), 
						                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false), 
				    new ActionAssign(attr[69], new VariableAttr(new AttrRefWithIndex(124, 593, 7, new VariableAttr(attr[41]))), false), 
				    new ActionAssign(attr[78], 
				        new ExprLength(
				            new ExprForall(
				                new ExprOrBool(
				                    new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                        new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
				                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 606, 7, new VariableAttr(attr[41])))), 
						                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false), 
				    new ActionAssign(attr[70], new VariableAttr(new AttrRefWithIndex(124, 618, 7, new VariableAttr(attr[41]))), false), 
				    new ActionAssign(attr[79], 
				        new ExprLength(
				            new ExprForall(
				                new ExprOrBool(
				                    new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                        new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
				                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 631, 7, new VariableAttr(attr[41])))), 
						                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false), 
				    new ActionAssign(attr[71], new VariableAttr(new AttrRefWithIndex(124, 766, 7, new VariableAttr(attr[41]))), false), 
				    new ActionAssign(attr[80], 
				        new ExprLength(
				            new ExprForall(
				                new ExprOrBool(
				                    new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                        new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
				                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 784, 7, new VariableAttr(attr[41])))), 
						                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false), 
				    new ActionAssign(attr[40], ValueInt.New(1), false), 
					    new ActionAssign(attr[158], new VariableAttr(attr[72]), false), 
					    new ActionAssign(attr[195], new VariableAttr(attr[73]), false), 
					    new ActionAssign(attr[363], new VariableAttr(attr[74]), false), 
					    new ActionAssign(attr[400], new VariableAttr(attr[75]), false), 
					    new ActionAssign(attr[501], new VariableAttr(attr[76]), false), 
					    new ActionAssign(attr[569], new VariableAttr(attr[77]), false), 
					    new ActionAssign(attr[596], new VariableAttr(attr[78]), false), 
					    new ActionAssign(attr[621], new VariableAttr(attr[79]), false), 
					    new ActionAssign(attr[769], new VariableAttr(attr[80]), false), 
					    new ActionAssignColumn(attr[163], 
					        new ExprForall(
					            new ExprAndBool(
					                new ExprEqqString(
					                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
				            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 163, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), 
			                    new ActionAssignColumn(attr[165], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), 
			                    new ActionAssignColumn(attr[168], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 168, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), 
			                    new ActionAssignColumn(attr[171], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), 
			                    new ActionAssignColumn(attr[174], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 174, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), 
			                    new ActionAssignColumn(attr[176], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 176, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), 
			                    new ActionAssignColumn(attr[181], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 171, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 181, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), 
			                    new ActionAssignColumn(attr[200], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 200, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), 
			                    new ActionAssignColumn(attr[202], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), 
			                    new ActionAssignColumn(attr[205], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 205, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), 
			                    new ActionAssignColumn(attr[208], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), 
			                    new ActionAssignColumn(attr[211], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 211, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), 
			                    new ActionAssignColumn(attr[213], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 213, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), 
			                    new ActionAssignColumn(attr[216], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 208, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 216, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), 
			                    new ActionAssignColumn(attr[368], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 368, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), 
			                    new ActionAssignColumn(attr[370], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), 
			                    new ActionAssignColumn(attr[373], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 373, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), 
			                    new ActionAssignColumn(attr[376], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), 
			                    new ActionAssignColumn(attr[379], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 379, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), 
			                    new ActionAssignColumn(attr[386], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 386, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), 
			                    new ActionAssignColumn(attr[381], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 381, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), 
			                    new ActionAssignColumn(attr[388], 
			                        new ExprForall(
			                            new ExprAndBool(
			                                new ExprEqqString(
			                                    new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), 
							new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 376, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 388, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), 
			                    new ActionAssignColumn(attr[405], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 405, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), 
			                    new ActionAssignColumn(attr[407], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 407, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), 
			                    new ActionAssignColumn(attr[410], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 410, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), 
			                    new ActionAssignColumn(attr[413], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), 
			                    new ActionAssignColumn(attr[416], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 416, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), 
			                    new ActionAssignColumn(attr[418], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 418, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), 
			                    new ActionAssignColumn(attr[421], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 421, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), 
			                    new ActionAssignColumn(attr[423], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 413, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 423, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), 
			                    new ActionAssignColumn(attr[506], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 506, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), 
			                    new ActionAssignColumn(attr[508], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 508, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), 
			                    new ActionAssignColumn(attr[511], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 511, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), 
			                    new ActionAssignColumn(attr[514], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), 
			                    new ActionAssignColumn(attr[517], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 517, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), 
			                    new ActionAssignColumn(attr[519], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 514, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 519, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), 
			                    new ActionAssignColumn(attr[574], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 573, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), 
			                    new ActionAssignColumn(attr[576], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 575, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), 
			                    new ActionAssignColumn(attr[579], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), 
			                    new ActionAssignColumn(attr[582], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 581, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), 
			                    new ActionAssignColumn(attr[584], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 578, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 583, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), 
			                    new ActionAssignColumn(attr[601], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 598, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), 
			                    new ActionAssignColumn(attr[603], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 600, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), 
			                    new ActionAssignColumn(attr[606], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), 
			                    new ActionAssignColumn(attr[609], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 606, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), 
			                    new ActionAssignColumn(attr[611], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 603, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 608, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), 
			                    new ActionAssignColumn(attr[626], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 623, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), 
			                    new ActionAssignColumn(attr[628], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 625, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), 
			                    new ActionAssignColumn(attr[631], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), 
			                    new ActionAssignColumn(attr[634], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 631, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), 
			                    new ActionAssignColumn(attr[636], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 628, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 633, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), 
			                    new ActionAssignColumn(attr[774], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 771, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), 
			                    new ActionAssignColumn(attr[776], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 773, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), 
			                    new ActionAssignColumn(attr[779], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 776, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), 
			                    new ActionAssignColumn(attr[782], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), 
							new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), 
			                    new ActionAssignColumn(attr[785], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 782, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), 
			                    new ActionAssignColumn(attr[787], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 784, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), 
			                    new ActionAssignColumn(attr[790], 
			                        new ExprForall(
			                            new ExprOrBool(
			                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), 
				                new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))))), 
							new ExprGeDate(new ExprSelect(new VariableLocal(0), 
							    new VariableAttr(new AttrRefWithIndex(124, 779, 7, new VariableAttr(attr[41])))), 
							new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), 
			                            new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(124, 787, 7, new VariableAttr(attr[41])))), 
					                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), 
			                    new ActionAssign(attr[759], 
			                        new VariableAttr(new AttrRefWithIndex(124, 756, 7, new VariableAttr(attr[41]))), false), 
					                    new ActionAssign(attr[763], 
			                        new VariableAttr(new AttrRefWithIndex(124, 760, 7, new VariableAttr(attr[41]))), false), 
					                    new ActionAssign(attr[765], 
			                        new VariableAttr(new AttrRefWithIndex(124, 762, 7, new VariableAttr(attr[41]))), false), 
					                    new ActionAssign(attr[752], 
			                        new VariableAttr(new AttrRefWithIndex(124, 749, 7, new VariableAttr(attr[41]))), false), 
					                    new ActionAssign(attr[761], 
			                        new VariableAttr(new AttrRefWithIndex(124, 758, 7, new VariableAttr(attr[41]))), false), 
					                    new ActionAssign(attr[767], 
			                        new VariableAttr(new AttrRefWithIndex(124, 764, 7, new VariableAttr(attr[41]))), false), 
					                    new ActionAssign(attr[755], 
			                        new VariableAttr(new AttrRefWithIndex(124, 752, 7, new VariableAttr(attr[41]))), false), 
					                    new ActionAssign(attr[748], 
			                        new VariableAttr(new AttrRefWithIndex(124, 745, 7, new VariableAttr(attr[41]))), false), 
					                    new ActionAssign(attr[750], 
			                        new VariableAttr(new AttrRefWithIndex(124, 747, 7, new VariableAttr(attr[41]))), false), 
					                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
				    Cache.c4.s1823, 
					                        new VariableAttr(attr[41])
				}, Cache.c2.ta924), 
				    new ActionAssign(attr[42], ValueInt.New(1), false)
				}), 
				                new ActionList(Cache.c1.ea34))
		}));
	    // anothermethod0 continues the setup and is the final call, so its closing statements on
	    // subNode[0] and subNode[1] run after attr[52].setExpr(1) and attr[53].setExpr(2) above.
	    anothermethod0();
	}
	/**
	 * Second half of buildRef's rule setup, called only at its end. It sets expressions,
	 * restrictions, decimals and observers for attr[82] to attr[122] and for indices 230 to 333,
	 * which lie among the field nodes' numbers, then sets the FirstAttrNo and LastAttrNo nodes
	 * last.
	 */
	private final void anothermethod0() {
	    Attr[] attr=formRoot.attr;
	    // node is used in this method for the ActionSend targets node[241], node[248] and
	    // node[295].
	    Section[] node=formRoot.node;
		// attr[82] starts at 0, matching the sixth argument its Attr node was built with.
		attr[82].setExpr(0);
		// attr[83] adds the sums of six band lists, one from each group of five: 98, 93, 110, 105,
		// 120 and 115. attr[84] and attr[85] repeat this with the other two band lists of each
		// group, so each band list feeds exactly one of the three totals. Example: band sums 10,
		// 20, 30, 40, 50 and 60 give 210.
		attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(
		    new VariableAttr(attr[98])), new ExprSum(new VariableAttr(attr[93]))), new ExprSum(new VariableAttr(attr[110]))), 
			    new ExprSum(new VariableAttr(attr[105]))), new ExprSum(new VariableAttr(attr[120]))), new ExprSum(
			    new VariableAttr(attr[115]))));
		// attr[301] reads attr[83], so it is registered as the observer; attr[83] gets no
		// setDecimals call of its own, while attr[301] uses 0 decimals.
		attr[83].setObserver(attr[301]);
		// Same shape as attr[83], summing the middle band lists 99, 94, 111, 106, 121 and 116;
		// attr[319] reads it.
		attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(
		    new VariableAttr(attr[99])), new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[111]))), 
			    new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[121]))), new ExprSum(
			    new VariableAttr(attr[116]))));
		attr[84].setObserver(attr[319]);
		// Same shape again with the upper band lists 100, 95, 112, 107, 122 and 117; attr[303]
		// reads it.
		attr[85].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(
		    new VariableAttr(attr[100])), new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[112]))), 
			    new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))), new ExprSum(
			    new VariableAttr(attr[117]))));
		attr[85].setObserver(attr[303]);
		// Counts positions where attr[228] or attr[226] equals Cache.c1.i490: ExprZip pairs the
		// two lists, ExprFirst and ExprSecond test each side, and ExprLength counts the kept
		// pairs. attr[315] shows the count only when it is above 0.
		attr[86].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), 
		    Cache.c1.i490), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), 
			    Cache.c1.i490)), new VariableLocal(0), new ExprZip(new Expr[] {
				    new VariableAttr(attr[228]), 
				        new VariableAttr(attr[226])
				    }), false)));
		attr[86].setObserver(new AttrRef[] {
		    attr[315]
		});
		// Same count against Cache.c4.i1765, shown through attr[311].
		attr[87].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), 
		    Cache.c4.i1765), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), 
			    Cache.c4.i1765)), new VariableLocal(0), new ExprZip(new Expr[] {
				    new VariableAttr(attr[228]), 
				        new VariableAttr(attr[226])
				    }), false)));
		attr[87].setObserver(new AttrRef[] {
		    attr[311]
		});
		// Same count against 0. Example: attr[228] = [0, 5, 7] and attr[226] = [3, 0, 0] give
		// pairs (0, 3), (5, 0) and (7, 0), all kept, so 3; attr[313] shows it.
		attr[88].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), 
		    ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), 
			    ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {
				    new VariableAttr(attr[228]), 
				        new VariableAttr(attr[226])
				    }), false)));
		attr[88].setObserver(new AttrRef[] {
		    attr[313]
		});
		// attr[89] is the sum of attr[102] plus the sum of attr[101], and attr[333] copies it.
		// Example: [100, 50] and [25] give 175.
		attr[89].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])), new ExprSum(new VariableAttr(attr[101]))));
		attr[89].setObserver(attr[333]);
		// Counts pairs of attr[193] and attr[191] where either side equals 10; attr[288] shows the
		// count only when positive. Example: [10, 4] with [2, 10] gives 2.
		attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), 
		    ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), 
			    ValueInt.valueInt10)), new VariableLocal(0), new ExprZip(new Expr[] {
				    new VariableAttr(attr[193]), 
				        new VariableAttr(attr[191])
				    }), false)));
		attr[90].setObserver(new AttrRef[] {
		    attr[288]
		});
		// attr[91] keeps each attr[224] entry (local 1) whose paired attr[202] entry (local 0)
		// equals Cache.c2.s943. The band lists 93 to 95 read it together with attr[92], which is
		// why all three are observers. Example: attr[202] = [X, s943, s943] and attr[224] = [5, 6,
		// 7] give [6, 7].
		attr[91].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
		attr[91].setObserver(new AttrRef[] {
		    attr[95], 
			attr[94], 
			attr[93]
		});
		// Partner of attr[91]: the same test on attr[202] but taking attr[211], so both lists keep
		// the same positions of attr[202] and the band tests can pair them entry by entry.
		attr[92].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
		attr[92].setObserver(new AttrRef[] {
		    attr[95], 
			attr[94], 
			attr[93]
		});
		// Lower band: keeps each attr[91] amount (local 1) whose attr[92] entry (local 0) is
		// present and at most Cache.c2.i929, and whose amount is itself present; attr[83] sums it.
		// A position with no attr[92] entry falls out of all three bands, since each band tests
		// ExprAnythingIn on local 0.
		attr[93].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i929)), 
			    new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]), 
			    new VariableAttr(attr[91]), false));
		attr[93].setObserver(attr[83]);
		// Middle band: the attr[92] entry is present and between Cache.c2.i860 and Cache.c2.i864,
		// inclusive at both ends; feeds attr[84].
		attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i860)), 
				        new ExprLeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))), 
			    new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
		attr[94].setObserver(attr[84]);
		// Upper band: the attr[92] entry is present and at least Cache.c2.i865; feeds attr[85].
		attr[95].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i865)), 
				        new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]), 
			    new VariableAttr(attr[91]), false));
		attr[95].setObserver(attr[85]);
		// Same key filter as attr[91] but over attr[222] instead of attr[224]; attr[97] pairs it
		// with attr[211], and bands 98 to 100 read both.
		attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
		attr[96].setObserver(new AttrRef[] {
		    attr[100], 
			attr[99], 
			attr[98]
		});
		// attr[97] has the same expression as attr[92], with s943 over attr[211], but its
		// observers are the bands 98 to 100.
		attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
		attr[97].setObserver(new AttrRef[] {
		    attr[100], 
			attr[99], 
			attr[98]
		});
		// Lower band of this group uses at most Cache.c2.i860 rather than i929 as in attr[93], so
		// the band bounds differ between the two groups that share key s943; feeds attr[83].
		attr[98].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i860)), 
				        new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), 
			    new VariableAttr(attr[96]), false));
		attr[98].setObserver(attr[83]);
		// Middle band from Cache.c2.i861 to Cache.c2.i865 inclusive; feeds attr[84].
		attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i861)), 
				        new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), 
			    new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
		attr[99].setObserver(attr[84]);
		// Upper band at Cache.c2.i866 or above; feeds attr[85].
		attr[100].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), 
				        new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), 
			    new VariableAttr(attr[96]), false));
		attr[100].setObserver(attr[85]);
		// attr[101] keeps attr[189] entries where attr[165] equals Cache.c2.s942, the same key
		// string that attr[81]'s copy filter tests on source column 165; attr[102] does the same
		// over attr[187]. Both feed attr[89].
		attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), 
		    new VariableAttr(attr[165]), new VariableAttr(attr[189]), false));
		attr[101].setObserver(attr[89]);
		attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), 
		    new VariableAttr(attr[165]), new VariableAttr(attr[187]), false));
		attr[102].setObserver(attr[89]);
		// Attributes 103 to 112 repeat the structure of 91 to 100 with key Cache.c2.s944 in place
		// of s943, the same sources 224, 222 and 211 and the same band bounds; each band list
		// feeds the same total, 83, 84 or 85, as its counterpart.
		attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
		attr[103].setObserver(new AttrRef[] {
		    attr[107], 
			attr[106], 
			attr[105]
		});
		attr[104].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
		attr[104].setObserver(new AttrRef[] {
		    attr[107], 
			attr[106], 
			attr[105]
		});
		attr[105].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i929)), 
			    new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]), 
			    new VariableAttr(attr[103]), false));
		attr[105].setObserver(attr[83]);
		attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i860)), 
				        new ExprLeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))), 
			    new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
		attr[106].setObserver(attr[84]);
		attr[107].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i865)), 
				        new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]), 
			    new VariableAttr(attr[103]), false));
		attr[107].setObserver(attr[85]);
		// Start of the second s944 group, drawing on attr[222] like attr[96]; its bands 110 to 112
		// use the bounds of 98 to 100.
		attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
		attr[108].setObserver(new AttrRef[] {
		    attr[112], 
			attr[111], 
			attr[110]
		});
		attr[109].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
		attr[109].setObserver(new AttrRef[] {
		    attr[112], 
			attr[111], 
			attr[110]
		});
		attr[110].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i860)), 
				        new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]), 
			    new VariableAttr(attr[108]), false));
		attr[110].setObserver(attr[83]);
		attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i861)), 
				        new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), 
			    new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
		attr[111].setObserver(attr[84]);
		attr[112].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), 
				        new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]), 
			    new VariableAttr(attr[108]), false));
		attr[112].setObserver(attr[85]);
		// Attributes 113 to 122 repeat the pattern a third time with key Cache.c4.s1773, again
		// with sources 224, 222 and 211 and the same band bounds and totals.
		attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
		attr[113].setObserver(new AttrRef[] {
		    attr[117], 
			attr[116], 
			attr[115]
		});
		attr[114].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
		attr[114].setObserver(new AttrRef[] {
		    attr[117], 
			attr[116], 
			attr[115]
		});
		attr[115].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i929)), 
			    new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]), 
			    new VariableAttr(attr[113]), false));
		attr[115].setObserver(attr[83]);
		attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i860)), 
				        new ExprLeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))), 
			    new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
		attr[116].setObserver(attr[84]);
		attr[117].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i865)), 
				        new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]), 
			    new VariableAttr(attr[113]), false));
		attr[117].setObserver(attr[85]);
		// Second s1773 group, over attr[222]; bands 120 to 122 use the bounds of 98 to 100.
		attr[118].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
		attr[118].setObserver(new AttrRef[] {
		    attr[122], 
			attr[121], 
			attr[120]
		});
		attr[119].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1), 
		    new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
		attr[119].setObserver(new AttrRef[] {
		    attr[122], 
			attr[121], 
			attr[120]
		});
		attr[120].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i860)), 
				        new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]), 
			    new VariableAttr(attr[118]), false));
		attr[120].setObserver(attr[83]);
		attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i861)), 
				        new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), 
			    new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
		attr[121].setObserver(attr[84]);
		attr[122].setExpr(new ExprForall(new ExprAndBool(
		    new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), 
				        new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]), 
			    new VariableAttr(attr[118]), false));
		attr[122].setObserver(attr[85]);
		// attr[230] starts from the value read through AttrRefWithIndex(0, 27, 7, 1).
		attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[231].setExpr(0);
		// attr[231] holds the last seen value of (0, 39, 7, 1). When that source differs from
		// attr[231], the restriction stores the new value and assigns 0 to attr[230] with the flag
		// true. Example: attr[231] = 0 and the source becomes 5, so attr[231] becomes 5 and
		// attr[230] is set to 0; on the next check both are 5 and nothing happens.
		attr[231].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, 
		    ValueInt.valueInt1)), new VariableAttr(attr[231])), new Expr[] {
		    new ActionAssign(attr[231], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), 
				                 new ActionAssign(attr[230], ValueInt.New(0), true)
				}));
		// attr[233] and attr[234] pair up the same way, with sources (0, 28, 7, 1) and (0, 40, 7,
		// 1).
		attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[234].setExpr(0);
		attr[234].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, 
		    ValueInt.valueInt1)), new VariableAttr(attr[234])), new Expr[] {
		    new ActionAssign(attr[234], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), 
				                 new ActionAssign(attr[233], ValueInt.New(0), true)
				}));
		// attr[236] starts as today's date.
		attr[236].setExpr(new ExprToday());
		// The condition is the constant 1, so each check validates: a present attr[236] that fails
		// the external DateOk triggers Msg with Cache.c1.s63, s67 and s68 and is cleared to
		// nothing, while an empty one is left alone. The closing ActionAssign of 1 with flag true
		// runs after the test in every case.
		attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(
		        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])), 
		            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				        new VariableAttr(attr[236])
				    }, Cache.c1.ta66))), 
			    new ActionList(new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				    Cache.c1.s63, 
					                        Cache.c1.s67, 
					                        Cache.c1.s68
				}, Cache.c1.ta60), 
				new ActionAssign(attr[236], ValueNothing.valueNothing, false)
			    }), 
				                new ActionList(Cache.c1.ea34)), 
				    new ActionAssign(attr[236], ValueInt.New(1), true)
				}));
		// attr[237] mirrors attr[14]. When it is true and IsEvalOn(1) holds, its restriction
		// stamps today's date into attr[236]; attr[14] is also the attribute evBilageklarmarkering
		// writes.
		attr[237].setExpr(new VariableAttr(attr[14]));
		attr[237].setRestriction(new Restriction(
		    new ExprAndBool(new VariableAttr(attr[237]), 
		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			    ValueInt.New(1)
			}, Cache.c1.ta44)), 
			    new Expr[] {
			        new ActionAssign(attr[236], new ExprToday(), false)
			    }));
		// attr[239] takes the second element of the GetSaldobalans result through attr[258];
		// attr[13] is registered as its observer.
		attr[239].setExpr(new VariableAttr(attr[258]));
		attr[239].setObserver(attr[13]);
		// attr[240] is the negation of attr[257]. Whenever it is false, that is when attr[257] is
		// true, the restriction assigns 0 to attr[239] with the flag true.
		attr[240].setExpr(new ExprNot(new VariableAttr(attr[257])));
		attr[240].setRestriction(new Restriction(
		    new ExprNot(new VariableAttr(attr[240])), 
			    new Expr[] {
			        new ActionAssign(attr[239], ValueInt.New(0), true)
			    }));
		// attr[242] = attr[259] + attr[144], the third element of the lookup plus attr[144], kept
		// with 2 decimals.
		attr[242].setExpr(new ExprAddDouble(new VariableAttr(attr[259]), new VariableAttr(attr[144])));
		attr[242].setDecimals(2);
		attr[242].setRestriction(new Restriction(
		    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), 
		        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), 
			    new Expr[] {
			        new ActionSend(node[241], "Set", new Expr[] {
			            ValueInt.valueInt0
			        })
			    }));
		// attr[245] reads attr[242]; attr[12] is also registered as an observer.
		attr[242].setObserver(new AttrRef[] {
		    attr[245], 
			attr[12]
		});
		// attr[243] is true only when attr[257] is false and both attr[139] and attr[136] are
		// empty. Once it is false, the restriction assigns 0 to attr[242] with the flag true.
		// Example: attr[257] false but attr[139] not empty gives false, so attr[242] gets 0.
		attr[243].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[257]), 
	        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])), 
	            new ExprNotEmpty(new VariableAttr(attr[136]))))));
		attr[243].setRestriction(new Restriction(
		    new ExprNot(new VariableAttr(attr[243])), 
			    new Expr[] {
			        new ActionAssign(attr[242], ValueInt.New(0), true)
			    }));
		// attr[245] = attr[249] - attr[242], written as -attr[242] + attr[249], with 2 decimals.
		// Example: attr[242] = 150 and attr[249] = 400 give 250.
		attr[245].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[242])), new VariableAttr(attr[249])));
		attr[245].setDecimals(2);
		// attr[247] starts from the value read through (0, 25, 7, 1).
		attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// attr[249] = attr[260] + attr[128], the fourth element of the lookup plus attr[128], with
		// 2 decimals.
		attr[249].setExpr(new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[128])));
		attr[249].setDecimals(2);
		attr[249].setRestriction(new Restriction(
		    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])), 
		        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), 
			    new Expr[] {
			        new ActionSend(node[248], "Set", new Expr[] {
			            ValueInt.valueInt0
			        })
			    }));
		// attr[245] reads attr[249]; attr[48], attr[46], attr[27] and attr[11] are also registered
		// observers.
		attr[249].setObserver(new AttrRef[] {
		    attr[245], 
			attr[48], 
			attr[46], 
			attr[27], 
			attr[11]
		});
		// Same test as attr[243], guarding attr[249]: when attr[250] is false, attr[249] is
		// assigned 0 with the flag true.
		attr[250].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[257]), 
	        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])), 
	            new ExprNotEmpty(new VariableAttr(attr[136]))))));
		attr[250].setRestriction(new Restriction(
		    new ExprNot(new VariableAttr(attr[250])), 
			    new Expr[] {
			        new ActionAssign(attr[249], ValueInt.New(0), true)
			    }));
		// attr[252] starts as Cache.c2.i980 when the value read through (0, 52, 7, 1) equals 1,
		// otherwise as Cache.c2.i981.
		attr[252].setExpr(new ExprIf(
		    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), 
		        ValueInt.New(1)), 
			    Cache.c2.i980, Cache.c2.i981));
		// The condition is the constant 1. Each check first sets attr[253] to 1, enabling the
		// GetSaldobalans branch of attr[254]. Then, only with IsEvalOn(1) true and attr[252]
		// nonzero and below 100, it calls the external GetSaldobalansList(attr[252], 1, 1, 0),
		// binds the result through LocBind(3, …), and when local 0 is true replaces attr[252] with
		// local 1. Example: attr[252] = 45 calls the list function; 0 or 150 skip it, though
		// attr[253] is still set.
		attr[252].setRestriction(new Restriction(
		    ValueInt.New(1), 
			    new Expr[] {
			        new ActionAssign(attr[253], ValueInt.New(1), false), 
				        new ExprIf(
				            new ExprAndBool(
				                new ExprAndBool(
				                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						        ValueInt.New(1)
						    }, Cache.c1.ta44), 
						    new ExprLtInt(new VariableAttr(attr[252]), ValueInt.valueInt100)), 
				                new ExprNeqInt(
				                    new VariableAttr(attr[252]), 
				                    ValueInt.valueInt0)), 
				            new ActionList(new Expr[] {
				                new ExprLocBind(
				                    new LocBind(3, 
				                        new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
						        new VariableAttr(attr[252]), 
							ValueInt.New(1), 
							ValueInt.New(1), 
							ValueInt.New(0)
						    }, Cache.c1.ta46)), 
				                    new ActionList(new Expr[] {
				    new ExprIf(
				        new VariableLocal(0), 
					new ActionList(new Expr[] {
					        new ActionAssign(attr[252], new VariableLocal(1), false)
					}), 
					                            new ActionList(Cache.c1.ea34))
					}))
				}), 
				                new ActionList(Cache.c1.ea34))
			    }));
		// Observers include attr[254], which passes attr[252] to GetSaldobalans, and attr[61],
		// whose filter compares attribute 252 values against it, plus selections through reference
		// 125 and several other attributes.
		attr[252].setObserver(new AttrRef[] {
		    attr[46], 
			new AttrRefWithSelection(125, 46, 2, 1), 
			attr[27], 
			new AttrRefWithSelection(125, 27, 2, 7), 
			attr[61], 
			new AttrRefWithSelection(125, 61, 2, 1), 
			attr[20], 
			attr[254], 
			attr[10]
		});
		// attr[253] starts at 0 and acts as a one-shot fetch flag between attr[252]'s restriction,
		// which sets it to 1, and attr[254]'s restriction, which clears it.
		attr[253].setExpr(0);
		attr[253].setObserver(new AttrRef[] {
		    attr[254]
		});
		// attr[254] calls the external GetSaldobalans(attr[252], ValueString.valueString0, 1, 1)
		// only while attr[253] is set and the value read through (0, 42, 7, 1) is true; otherwise
		// it returns the tuple stored in attr[255].
		attr[254].setExpr(new ExprIf(
		    new ExprAndBool(new VariableAttr(attr[253]), 
		        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
			    new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
			        new VariableAttr(attr[252]), 
				        ValueString.valueString0, 
				        ValueInt.New(1), 
				        ValueInt.New(1)
				    }, Cache.c1.ta47), 
			    new VariableAttr(attr[255])));
		// Under the same condition it clears attr[253] first and then stores the fresh result in
		// attr[255], so later evaluations of attr[254] take the attr[255] branch until attr[253]
		// is set again.
		attr[254].setRestriction(new Restriction(
		    new ExprAndBool(new VariableAttr(attr[253]), 
		        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
			    new Expr[] {
			        new ActionAssign(attr[253], ValueInt.New(0), false), 
				        new ActionAssign(attr[255], new VariableAttr(attr[254]), false)
				    }));
		// attr[257] to attr[260] each take one element of attr[254], hence these four observers.
		attr[254].setObserver(new AttrRef[] {
		    attr[257], 
			attr[258], 
			attr[259], 
			attr[260]
		});
		// Default four-element tuple used before any fetch: 0, ValueString.valueString0 and two
		// nothings. When attr[254] falls back to it, attr[257] is 0 and attr[259] and attr[260]
		// are empty.
		attr[255].setExpr(new ExprTuple(new Expr[] {
		    ValueInt.New(0), 
			ValueString.valueString0, 
			ValueNothing.valueNothing, 
			ValueNothing.valueNothing
		}));
		attr[255].setObserver(attr[254]);
		// attr[256] starts at 1; if it becomes false, the restriction assigns 0 to attr[252] with
		// the flag true. The inner ExprIf has the constant 1 as its condition, so the assignment
		// always runs when the restriction fires.
		attr[256].setExpr(1);
		attr[256].setRestriction(new Restriction(
		    new ExprNot(new VariableAttr(attr[256])), 
			    new Expr[] {
			        new ExprIf(ValueInt.New(1),
				    new ActionList(new Expr[] {
				    new ActionAssign(attr[252], ValueInt.New(0), true)
				    }),
			        new ActionList(Cache.c1.ea34))
			    }));
		// attr[257] to attr[260] unpack the first four elements of attr[254]. attr[257] drives
		// attr[240], attr[243] and attr[250]; attr[258] feeds attr[239]; attr[259] feeds
		// attr[242]; attr[260] feeds attr[249].
		attr[257].setExpr(new ExprFirst(new VariableAttr(attr[254])));
		attr[257].setObserver(new AttrRef[] {
		    attr[250], 
			attr[243], 
			attr[240]
		});
		attr[258].setExpr(new ExprSecond(new VariableAttr(attr[254])));
		attr[258].setObserver(attr[239]);
		attr[259].setExpr(new ExprThird(new VariableAttr(attr[254])));
		attr[259].setObserver(attr[242]);
		attr[260].setExpr(new ExprFourth(new VariableAttr(attr[254])));
		attr[260].setObserver(attr[249]);
		// attr[262] is FormatVerNumber_11 applied to attr[24] and attr[23], in that order.
		attr[262].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
		    new VariableAttr(attr[24]), 
			new VariableAttr(attr[23])
		}));
		// attr[264] starts with no value; attr[22] is registered as its observer.
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[22]);
		// attr[266] adds nine attributes: attr[278] and attr[290] from this page's range, then
		// attr[443], attr[461], attr[547], attr[658], attr[700], attr[664] and attr[806]. Kept
		// with 0 decimals, it is the first term of attr[60].
		attr[266].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[278]), new VariableAttr(attr[290])), new VariableAttr(attr[443])), 
			    new VariableAttr(attr[461])), new VariableAttr(attr[547])), new VariableAttr(attr[658])), 
			    new VariableAttr(attr[700])), new VariableAttr(attr[664])), new VariableAttr(attr[806])));
		attr[266].setDecimals(0);
		// attr[60] reads attr[266]; a selection through reference 55 is also registered.
		attr[266].setObserver(new AttrRef[] {
		    attr[60], 
			new AttrRefWithSelection(55, 43, 2, 1)
		});
		// attr[268] and attr[272] start with no value and enter attr[60] with a plus and a minus
		// sign respectively; both register attr[60] as observer.
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[60]);
		// attr[270] starts with no value and receives attr[60] through attr[60]'s restriction; its
		// observers include selections of attributes 27 and 276 through reference 125, and
		// attr[48], attr[46] and attr[21].
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setDecimals(0);
		attr[270].setObserver(new AttrRef[] {
		    attr[48], 
			attr[46], 
			new AttrRefWithSelection(125, 27, 2, 7), 
			new AttrRefWithSelection(125, 276, 2, 7), 
			attr[21]
		});
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setDecimals(0);
		attr[272].setObserver(attr[60]);
		// attr[274] is Cache.c1.s61 when attr[276] is present, otherwise ValueString.valueString0.
		attr[274].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])), Cache.c1.s61, 
		    ValueString.valueString0));
		// attr[276] is nothing when attr[8] is 0, matching the empty attr[61]; otherwise it reads
		// attribute 270 through reference 125 at index attr[62]. It is the last term of attr[60].
		attr[276].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, 
		    new VariableAttr(new AttrRefWithIndex(125, 270, 7, new VariableAttr(attr[62])))));
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] {
		    attr[274], 
			attr[60], 
			new AttrRefWithSelection(125, 27, 2, 7), 
			attr[21]
		});
		// attr[278] = attr[309] + attr[307] + attr[305], the three rate products, and is the first
		// term of attr[266]. Example: 250 + 60 + 1000 = 1310.
		attr[278].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[309]), new VariableAttr(attr[307])), 
	        new VariableAttr(attr[305])));
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[266]);
		// attr[280] applies ExprTrunc1 to attr[333] times attr[294]; attr[290] copies it into
		// attr[266]. Example: attr[333] = 400 and attr[294] = 0.5 give 200.
		attr[280].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[333]), new VariableAttr(attr[294]))));
		attr[280].setDecimals(0);
		attr[280].setObserver(attr[290]);
		// attr[282] starts from (0, 26, 7, 1). Its restriction fires only when the attribute is
		// locked (ExprIsLocked) and fails the external PnrOk; it shows Msg with Cache.c1.s63, s64
		// and s65 but, unlike the date checks, leaves the value in place. The inner ExprIf tests
		// the constant 1.
		attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[282].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprIsLocked(new VariableAttr(attr[282])), 
		        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[282])
			}, Cache.c1.ta62))), 
			    new Expr[] {
			        new ExprIf(
			            ValueInt.New(1), 
				    new ActionList(new Expr[] {
				        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				    Cache.c1.s63, 
					                        Cache.c1.s64, 
					                        Cache.c1.s65
					                    }, Cache.c1.ta60)
					}), 
			            new ActionList(Cache.c1.ea34))
			    }));
		// attr[284] starts from (0, 21, 7, 1), the same reference attr[81]'s filters use as the
		// date cutoff. A present value that fails DateOk shows Msg with Cache.c1.s63, s67 and s68
		// and is cleared.
		attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[284].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[284])
			}, Cache.c1.ta66)), 
			    new ExprAnythingIn(new VariableAttr(attr[284]))), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			            Cache.c1.s63, 
				            Cache.c1.s67, 
				            Cache.c1.s68
				        }, Cache.c1.ta60), 
			        new ActionAssign(attr[284], ValueNothing.valueNothing, false)
			    }));
		// The same 52 observers as attr[286], among them date columns that attr[81]'s copy filters
		// on, such as 171, 208, 376, 413 and 514, and the sources 222, 224, 187 and 189 read by
		// the key filters.
		attr[284].setObserver(new AttrRef[] {
		    attr[783], 
			attr[780], 
			attr[644], 
			attr[632], 
			attr[629], 
			attr[607], 
			attr[580], 
			attr[577], 
			attr[515], 
			attr[512], 
			attr[414], 
			attr[411], 
			attr[377], 
			attr[374], 
			attr[209], 
			attr[206], 
			attr[172], 
			attr[169], 
			attr[798], 
			attr[782], 
			attr[779], 
			attr[796], 
			attr[619], 
			attr[606], 
			attr[617], 
			attr[631], 
			attr[628], 
			attr[642], 
			attr[592], 
			attr[579], 
			attr[576], 
			attr[594], 
			attr[527], 
			attr[514], 
			attr[511], 
			attr[525], 
			attr[394], 
			attr[376], 
			attr[373], 
			attr[392], 
			attr[431], 
			attr[413], 
			attr[410], 
			attr[429], 
			attr[189], 
			attr[171], 
			attr[168], 
			attr[187], 
			attr[224], 
			attr[208], 
			attr[205], 
			attr[222]
		});
		// attr[286] starts from (0, 22, 7, 1) and gets the same DateOk check as attr[284]; its
		// year is what evConvertYearPostEval tests.
		attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[286].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[286])
			}, Cache.c1.ta66)), 
			    new ExprAnythingIn(new VariableAttr(attr[286]))), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			            Cache.c1.s63, 
				            Cache.c1.s67, 
				            Cache.c1.s68
				        }, Cache.c1.ta60), 
			        new ActionAssign(attr[286], ValueNothing.valueNothing, false)
			    }));
		attr[286].setObserver(new AttrRef[] {
		    attr[783], 
			attr[780], 
			attr[644], 
			attr[632], 
			attr[629], 
			attr[607], 
			attr[580], 
			attr[577], 
			attr[515], 
			attr[512], 
			attr[414], 
			attr[411], 
			attr[377], 
			attr[374], 
			attr[209], 
			attr[206], 
			attr[172], 
			attr[169], 
			attr[798], 
			attr[782], 
			attr[779], 
			attr[796], 
			attr[619], 
			attr[606], 
			attr[617], 
			attr[631], 
			attr[628], 
			attr[642], 
			attr[592], 
			attr[579], 
			attr[576], 
			attr[594], 
			attr[527], 
			attr[514], 
			attr[511], 
			attr[525], 
			attr[394], 
			attr[376], 
			attr[373], 
			attr[392], 
			attr[431], 
			attr[413], 
			attr[410], 
			attr[429], 
			attr[189], 
			attr[171], 
			attr[168], 
			attr[187], 
			attr[224], 
			attr[208], 
			attr[205], 
			attr[222]
		});
		// attr[288] shows attr[90] only when it is above 0 and is nothing otherwise; attr[311],
		// attr[313] and attr[315] follow the same rule for attr[87], attr[88] and attr[86].
		attr[288].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0), new VariableAttr(attr[90]), 
		    ValueNothing.valueNothing));
		// attr[290] copies attr[280] with 0 decimals into the sum attr[266].
		attr[290].setExpr(new VariableAttr(attr[280]));
		attr[290].setDecimals(0);
		attr[290].setObserver(attr[266]);
		// attr[292] copies attr[333] with 0 decimals.
		attr[292].setExpr(new VariableAttr(attr[333]));
		attr[292].setDecimals(0);
		// attr[294] starts at Cache.c2.f971 with 5 decimals. The restriction's first term is the
		// constant NOT 0, so it fires when attr[294] is present and above Cache.c1.f238: Msg with
		// Cache.c1.s239 and s240 is shown and the value is set back to f238. attr[280] reads it.
		attr[294].setExpr(Cache.c2.f971);
		attr[294].setDecimals(5);
		attr[294].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[294]))), 
		        new ExprGtDouble(new VariableAttr(attr[294]), Cache.c1.f238)), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			    Cache.c1.s239, 
				            Cache.c1.s240, 
				            ValueString.valueString0
			        }, Cache.c1.ta60), 
			        new ActionAssign(attr[294], Cache.c1.f238, false)
			    }));
		attr[294].setObserver(attr[280]);
		// attr[296] mirrors attr[14]. When IsEvalOn(1) holds, its restriction sends
		// evBilageklarmarkering with attr[296]'s value to node[295], then assigns 0 to attr[296]
		// with the flag true; the send comes first, so it carries the value from before that
		// assignment.
		attr[296].setExpr(new VariableAttr(attr[14]));
		attr[296].setRestriction(new Restriction(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			    ValueInt.New(1)
			}, Cache.c1.ta44), 
			    new Expr[] {
			        new ActionSend(node[295], "evBilageklarmarkering", new Expr[] {
			            new VariableAttr(attr[296])
			        }), 
			        new ActionAssign(attr[296], ValueInt.New(0), true)
			    }));
		// attr[297] starts at 1.
		attr[297].setExpr(1);
		// attr[299] follows the same cap rule as attr[294], starting at Cache.c2.f971 with 5
		// decimals, but registers no observer.
		attr[299].setExpr(Cache.c2.f971);
		attr[299].setDecimals(5);
		attr[299].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[299]))), 
		        new ExprGtDouble(new VariableAttr(attr[299]), Cache.c1.f238)), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			    Cache.c1.s239, 
				            Cache.c1.s240, 
				            ValueString.valueString0
			        }, Cache.c1.ta60), 
			        new ActionAssign(attr[299], Cache.c1.f238, false)
			    }));
		// attr[301], attr[319] and attr[303] copy the totals attr[83], attr[84] and attr[85] with
		// 0 decimals; each feeds attr[317] and one rate product.
		attr[301].setExpr(new VariableAttr(attr[83]));
		attr[301].setDecimals(0);
		attr[301].setObserver(new AttrRef[] {
		    attr[317], 
			attr[309]
		});
		// attr[303] feeds attr[317] and attr[305], whose product depends on it being present.
		attr[303].setExpr(new VariableAttr(attr[85]));
		attr[303].setDecimals(0);
		attr[303].setObserver(new AttrRef[] {
		    attr[317], 
			attr[305]
		});
		// attr[305] is computed only when attr[303] is present and is nothing otherwise, whereas
		// attr[307] and attr[309] always multiply. Example: attr[303] = 2000 and attr[325] = 0.5
		// give 1000.
		attr[305].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])), 
		    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[303]), new VariableAttr(attr[325]))), ValueNothing.valueNothing));
		attr[305].setDecimals(0);
		attr[305].setObserver(attr[278]);
		// attr[307] applies ExprTrunc1 to attr[319] times attr[323]. Example: 300 times 0.2 gives
		// 60.
		attr[307].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[319]), new VariableAttr(attr[323]))));
		attr[307].setDecimals(0);
		attr[307].setObserver(attr[278]);
		// attr[309] applies ExprTrunc1 to attr[301] times attr[321]. Example: 1000 times 0.25
		// gives 250.
		attr[309].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[301]), new VariableAttr(attr[321]))));
		attr[309].setDecimals(0);
		attr[309].setObserver(attr[278]);
		// attr[311] shows attr[87] only when it is positive, otherwise nothing.
		attr[311].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0), new VariableAttr(attr[87]), 
		    ValueNothing.valueNothing));
		attr[313].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0), new VariableAttr(attr[88]), 
		    ValueNothing.valueNothing));
		attr[315].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0), new VariableAttr(attr[86]), 
		    ValueNothing.valueNothing));
		// attr[317] = attr[301] + attr[319] + attr[303], the three band totals together, with 0
		// decimals. Example: 1000 + 300 + 2000 = 3300.
		attr[317].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[301]), new VariableAttr(attr[319])), 
	        new VariableAttr(attr[303])));
		attr[317].setDecimals(0);
		attr[319].setExpr(new VariableAttr(attr[84]));
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[] {
		    attr[317], 
			attr[307]
		});
		// attr[321] starts from attr[30] with 4 decimals and is capped at Cache.c1.f238 with a
		// message, like attr[294]; attr[309] reads it.
		attr[321].setExpr(new VariableAttr(attr[30]));
		attr[321].setDecimals(4);
		attr[321].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[321]))), 
		        new ExprGtDouble(new VariableAttr(attr[321]), Cache.c1.f238)), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			    Cache.c1.s239, 
				            Cache.c1.s240, 
				            ValueString.valueString0
			        }, Cache.c1.ta60), 
			        new ActionAssign(attr[321], Cache.c1.f238, false)
			    }));
		attr[321].setObserver(attr[309]);
		// attr[323] starts from attr[31] with 5 decimals and has the same cap; attr[307] reads it.
		attr[323].setExpr(new VariableAttr(attr[31]));
		attr[323].setDecimals(5);
		attr[323].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[323]))), 
		        new ExprGtDouble(new VariableAttr(attr[323]), Cache.c1.f238)), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			    Cache.c1.s239, 
				            Cache.c1.s240, 
				            ValueString.valueString0
			        }, Cache.c1.ta60), 
			        new ActionAssign(attr[323], Cache.c1.f238, false)
			    }));
		attr[323].setObserver(attr[307]);
		// attr[325] starts at Cache.c2.f975 with 4 decimals and has the same cap; attr[305] reads
		// it.
		attr[325].setExpr(Cache.c2.f975);
		attr[325].setDecimals(4);
		attr[325].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[325]))), 
		        new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			    Cache.c1.s239, 
				            Cache.c1.s240, 
				            ValueString.valueString0
			        }, Cache.c1.ta60), 
			        new ActionAssign(attr[325], Cache.c1.f238, false)
			    }));
		attr[325].setObserver(attr[305]);
		// attr[327], attr[329] and attr[331] repeat the rules of attr[321], attr[323] and
		// attr[325] with the same sources, decimals and cap, but register no observers.
		attr[327].setExpr(new VariableAttr(attr[30]));
		attr[327].setDecimals(4);
		attr[327].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[327]))), 
		        new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			    Cache.c1.s239, 
				            Cache.c1.s240, 
				            ValueString.valueString0
			        }, Cache.c1.ta60), 
			        new ActionAssign(attr[327], Cache.c1.f238, false)
			    }));
		attr[329].setExpr(new VariableAttr(attr[31]));
		attr[329].setDecimals(5);
		attr[329].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[329]))), 
		        new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			    Cache.c1.s239, 
				            Cache.c1.s240, 
				            ValueString.valueString0
			        }, Cache.c1.ta60), 
			        new ActionAssign(attr[329], Cache.c1.f238, false)
			    }));
		attr[331].setExpr(Cache.c2.f975);
		attr[331].setDecimals(4);
		attr[331].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[331]))), 
		        new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)), 
			    new Expr[] {
			        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				    Cache.c1.s239, 
					                Cache.c1.s240, 
					                ValueString.valueString0
				}, Cache.c1.ta60), 
				    new ActionAssign(attr[331], Cache.c1.f238, false)
				}));
		// attr[333] copies attr[89] with 0 decimals and feeds attr[292] and attr[280]. After it,
		// the two closing statements set the Attr nodes at subNode[0] and subNode[1] to 52 and
		// 333.
		attr[333].setExpr(new VariableAttr(attr[89]));
		attr[333].setDecimals(0);
		attr[333].setObserver(new AttrRef[] {
		    attr[292], 
			attr[280]
		});
		((Attr)subNode[0]).setExpr(52);
		((Attr)subNode[1]).setExpr(333);
	}
}
