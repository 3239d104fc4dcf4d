/*
 * Defines form page 54 as a node in the form tree whose attributes live in slots 3492 to 3538 of
 * the shared formRoot.attr table. The array-name constructor creates sixteen child nodes: six
 * page-level Attr entries and ten input fields (text, dates, three radio groups and a currency
 * field), each given its base attribute number. buildRef needs that subNode array already filled.
 * It then wires the table slots with default expressions, validation Restrictions and observer
 * lists that name which other slots depend on each value. Some links reach outside this page's
 * range, such as attr[12] and slots between 1222 and 1250.
 */
package se.bralavel.dc.root;

public class Page__BABM62__sid54 extends se.bralavel.dc.base.Page {

	/**
	 * Builds no child nodes and sets no attribute range; it only prints a loading message to
	 * standard output.
	 */
	public Page__BABM62__sid54() {
		System.out.println("Loading Page__BABM62__sid54");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees null, then wraps the
	 * single name in a one-element array. Only this constructor sets firstAttrNo and lastAttrNo,
	 * and the 3492 to 3538 span matches the numbers used throughout buildRef.
	 */
	public Page__BABM62__sid54(se.bralavel.dc.base.Form  formRoot,se.bralavel.dc.base.Section  parentSection,String  name,int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name =  new String[] {name};
		this.firstAttrNo = 3492;
		this.lastAttrNo = 3538;
	}

	public Page__BABM62__sid54(se.bralavel.dc.base.Form  formRoot,se.bralavel.dc.base.Section  parentSection,String[]  name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Indices 0 to 5 are page attributes numbered 3492 to 3497, and indices 6 to 15 are
		// fields. The gaps between field base numbers (3498, 3500, 3502, 3504, 3513 and so on)
		// match the slots buildRef configures for each field; for example, the radio field at 3504
		// is followed by slots 3505 to 3512.
		subNode = new se.bralavel.dc.base.Section[16];
		subNode[ 0] = new se.bralavel.dc.base.Attr(formRoot,this,"FirstAttrNo",3492,se.bralavel.dc.base.Type.typeInt,1);
		subNode[ 1] = new se.bralavel.dc.base.Attr(formRoot,this,"LastAttrNo",3493,se.bralavel.dc.base.Type.typeInt,2);
		subNode[ 2] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsVisible",3494,se.bralavel.dc.base.Type.typeBool);
		subNode[ 3] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsFocused",3495,se.bralavel.dc.base.Type.typeBool);
		subNode[ 4] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrField",3496,se.bralavel.dc.base.Type.typeInt);
		// nr uses the user-defined page-number type and takes the page number 54 as its extra
		// argument; buildRef later assigns it the same constant.
		subNode[ 5] = new se.bralavel.dc.base.Attr(formRoot,this,"nr",3497,TypeUserDef.tPAGENO(),54);
		// Each field gets a three-part name array (short id, code, empty string) and its base
		// number; F10 sits between F1 and F2 in child order, which is also the order buildRef
		// recurses in.
		subNode[ 6] = new Field__StandardString(formRoot,this,new String[] {"F1","SLFN",""},3498);
		subNode[ 7] = new Field__StandardDate(formRoot,this,new String[] {"F10","DAT",""},3500);
		subNode[ 8] = new Field__StandardString(formRoot,this,new String[] {"F2","SLEN",""},3502);
		// The three RadioBooleanN fields F3, F4 and F5 start at 3504, 3513 and 3522, nine slots
		// apart, and buildRef cross-wires their slots so each group reads the other two.
		subNode[ 9] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3","ZPOST",""},3504);
		subNode[10] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4","CZN",""},3513);
		subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[] {"F5","ZOO",""},3522);
		subNode[12] = new Field__TodayDate(formRoot,this,new String[] {"F6","AVGDAT",""},3531);
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","AVGKR",""},3533);
		subNode[14] = new Field__StandardString(formRoot,this,new String[] {"F8","UNDSKR",""},3535);
		subNode[15] = new Field__StandardString(formRoot,this,new String[] {"F9","ORT",""},3537);
	}

	/**
	 * Runs in a fixed order: refresh the child hash, run the superclass step only while
	 * buildRef_hasBeenCalled is false, recurse into every child, then set the page-level slots.
	 * Because the child calls come first, any slot a child also configures ends with the value
	 * assigned here.
	 */
	@Override public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo slots start at 1 and 2, while visibility, focus and current
		// field start as nothing.
		attr[3492].setExpr(1);
		attr[3493].setExpr(2);
		attr[3494].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3495].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3496].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3497].setExpr(54);
		// nr holds 54 and lists attr[12] as its observer; page 55 repeats this with 55.
		attr[3497].setObserver(attr[12]);
		attr[3499].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// F1's value slot is observed by attr[3536], whose expression below concatenates F2, a
		// cached string and F1, so a change to F1 reaches F8.
		attr[3499].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1247],attr[3536],attr[1246]});
		attr[3501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The restriction pairs a condition with two actions. The condition holds when the
		// external DateOk function does not accept the value and ExprAnythingIn holds for the
		// slot. The actions are a Msg call on three cached strings and resetting the slot to
		// nothing.
		attr[3501].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3501])}),Cache.c1.ta28)))),(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[3501]))))),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,(new se.bralavel.dc.base.Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}),Cache.c1.ta16)),(new se.bralavel.dc.base.ActionAssign(attr[3501],se.bralavel.dc.base.ValueNothing.valueNothing,false))})));
		attr[3501].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1226],attr[1225]});
		attr[3503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3503].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1244],attr[3536],attr[1243]});
		// F3's slots follow a pattern repeated for F4 and F5, with b the base (here 3505). b
		// starts at 0 and b+1 mirrors b. b+2 and b+3 read the first and second element of the
		// other two groups' tuples. b+4 and b+5 chain from b+2. b+6 is the tuple (b+1, locked b)
		// that the other groups read, and b+7 ORs locked b with locked b+2.
		attr[3505].setExpr(0);
		attr[3505].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3512],attr[3511],attr[3508],attr[3506]});
		attr[3506].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3505]));
		// When b+1 is locked, b receives the OR of not-locked(b), b+1, b+2 and 0, then b+1 is
		// reset to 0 with the third argument true, which only these b+1 resets use.
		attr[3506].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3506]))),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ActionAssign(attr[3505],(new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3505]))))),(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[3506]),(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[3507]),se.bralavel.dc.base.ValueInt.New(0))))))),false)),(new se.bralavel.dc.base.ActionAssign(attr[3506],se.bralavel.dc.base.ValueInt.New(0),true))})));
		attr[3506].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3511],attr[1241],attr[1240]});
		// b+2 is the negated emptiness of a Forall that applies First to local 0 with the value 1
		// over [attr[3520], attr[3529]], the F4 and F5 tuples, which in turn list 3507 as an
		// observer.
		attr[3507].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty((new se.bralavel.dc.base.ExprForall((new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.New(1),(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3520]),new se.bralavel.dc.base.VariableAttr(attr[3529])})),false)))))));
		attr[3507].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3512],attr[3509]});
		attr[3508].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty((new se.bralavel.dc.base.ExprForall((new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.New(1),(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3520]),new se.bralavel.dc.base.VariableAttr(attr[3529])})),false)))))));
		// b+3 being true while b is not locked is paired with setting b back to 0.
		attr[3508].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[3508]),(new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3505]))))))),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ActionAssign(attr[3505],se.bralavel.dc.base.ValueInt.New(0),false))})));
		attr[3509].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3507]));
		attr[3509].setObserver(attr[3510]);
		attr[3510].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3509]));
		// b+5 mirrors b+4, itself a copy of b+2; its action sets b to 0 when b is locked and
		// otherwise runs the cached action list ea17.
		attr[3510].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[3510]),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3505]))),(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ActionAssign(attr[3505],se.bralavel.dc.base.ValueInt.New(0),false))})),(new se.bralavel.dc.base.ActionList(Cache.c1.ea17))))})));
		// The tuple is (b+1 value, whether b is locked); its observers are the b+2 and b+3 slots
		// of F5 (3525, 3526) and F4 (3516, 3517), closing the three-way link between the radio
		// groups.
		attr[3511].setExpr((new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3506]),(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3505])))})));
		attr[3511].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3526],attr[3525],attr[3517],attr[3516]});
		attr[3512].setExpr((new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3505]))),(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3507]))))));
		// F4 group, b = 3514: same wiring as F3, with its b+2 and b+3 reading the F3 tuple 3511
		// and the F5 tuple 3529.
		attr[3514].setExpr(0);
		attr[3514].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3521],attr[3517],attr[3520],attr[3515]});
		attr[3515].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3514]));
		attr[3515].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3515]))),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ActionAssign(attr[3514],(new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3514]))))),(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[3515]),(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[3516]),se.bralavel.dc.base.ValueInt.New(0))))))),false)),(new se.bralavel.dc.base.ActionAssign(attr[3515],se.bralavel.dc.base.ValueInt.New(0),true))})));
		attr[3515].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3520],attr[1238],attr[1237]});
		attr[3516].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty((new se.bralavel.dc.base.ExprForall((new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.New(1),(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3511]),new se.bralavel.dc.base.VariableAttr(attr[3529])})),false)))))));
		attr[3516].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3521],attr[3518]});
		attr[3517].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty((new se.bralavel.dc.base.ExprForall((new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.New(1),(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3511]),new se.bralavel.dc.base.VariableAttr(attr[3529])})),false)))))));
		attr[3517].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[3517]),(new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3514]))))))),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ActionAssign(attr[3514],se.bralavel.dc.base.ValueInt.New(0),false))})));
		attr[3518].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3516]));
		attr[3518].setObserver(attr[3519]);
		attr[3519].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3518]));
		attr[3519].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[3519]),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3514]))),(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ActionAssign(attr[3514],se.bralavel.dc.base.ValueInt.New(0),false))})),(new se.bralavel.dc.base.ActionList(Cache.c1.ea17))))})));
		attr[3520].setExpr((new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3515]),(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3514])))})));
		attr[3520].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3526],attr[3525],attr[3508],attr[3507]});
		attr[3521].setExpr((new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3514]))),(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3516]))))));
		// F5 group, b = 3523: same wiring again, reading the F3 and F4 tuples 3511 and 3520.
		attr[3523].setExpr(0);
		attr[3523].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3530],attr[3526],attr[3529],attr[3524]});
		attr[3524].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3523]));
		attr[3524].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3524]))),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ActionAssign(attr[3523],(new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3523]))))),(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[3524]),(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[3525]),se.bralavel.dc.base.ValueInt.New(0))))))),false)),(new se.bralavel.dc.base.ActionAssign(attr[3524],se.bralavel.dc.base.ValueInt.New(0),true))})));
		attr[3524].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3529],attr[1235],attr[1234]});
		attr[3525].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty((new se.bralavel.dc.base.ExprForall((new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.New(1),(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3511]),new se.bralavel.dc.base.VariableAttr(attr[3520])})),false)))))));
		attr[3525].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3530],attr[3527]});
		attr[3526].setExpr((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprEmpty((new se.bralavel.dc.base.ExprForall((new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.New(1),(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3511]),new se.bralavel.dc.base.VariableAttr(attr[3520])})),false)))))));
		attr[3526].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[3526]),(new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3523]))))))),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ActionAssign(attr[3523],se.bralavel.dc.base.ValueInt.New(0),false))})));
		attr[3527].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3525]));
		attr[3527].setObserver(attr[3528]);
		attr[3528].setExpr(new se.bralavel.dc.base.VariableAttr(attr[3527]));
		attr[3528].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[3528]),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3523]))),(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ActionAssign(attr[3523],se.bralavel.dc.base.ValueInt.New(0),false))})),(new se.bralavel.dc.base.ActionList(Cache.c1.ea17))))})));
		attr[3529].setExpr((new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3524]),(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3523])))})));
		attr[3529].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3517],attr[3516],attr[3508],attr[3507]});
		attr[3530].setExpr((new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3523]))),(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[3525]))))));
		// F6 defaults to today's date through ExprToday and carries the same DateOk and Msg
		// restriction as F10 at 3501.
		attr[3532].setExpr(new se.bralavel.dc.base.ExprToday());
		attr[3532].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[3532])}),Cache.c1.ta28)))),(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[3532]))))),(new se.bralavel.dc.base.Expr[] {(new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,(new se.bralavel.dc.base.Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}),Cache.c1.ta16)),(new se.bralavel.dc.base.ActionAssign(attr[3532],se.bralavel.dc.base.ValueNothing.valueNothing,false))})));
		attr[3532].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1232],attr[1231]});
		attr[3534].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// F7's currency value starts as nothing with zero decimals and notifies 1229 and 1228.
		attr[3534].setDecimals(0);
		attr[3534].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1229],attr[1228]});
		// F8 is computed as F2's value, then cached string s10, then F1's value, which is why 3499
		// and 3503 list 3536 among their observers; F8 itself notifies 1223 and 1222.
		attr[3536].setExpr((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[3503]),Cache.c1.s10)),new se.bralavel.dc.base.VariableAttr(attr[3499]))));
		attr[3536].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1223],attr[1222]});
		attr[3538].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// F9's value is observed by 1250 and 1249. The two calls after it set the FirstAttrNo and
		// LastAttrNo child nodes to 3492 and 3538, the same range the single-name constructor
		// stores.
		attr[3538].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1250],attr[1249]});
		((se.bralavel.dc.base.Attr) subNode[ 0]).setExpr(3492);
		((se.bralavel.dc.base.Attr) subNode[ 1]).setExpr(3538);
	}

}
