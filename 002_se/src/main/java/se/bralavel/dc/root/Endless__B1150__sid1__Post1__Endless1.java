/*
 * Defines one repeating row section of a form. The constructor lays out four row-control
 * attributes and fifteen input fields. buildRef then wires the form-wide attr and node tables by
 * fixed index: each attr gets a default or computed expression, node 42 as its endless parent, and
 * a list of observers to wake when it changes. Restrictions attach actions such as Set messages to
 * nodes, and two flag attrs each push a counter above a value derived from the other counter.
 * reEvalOneRow recomputes a row by waking the observers of the RowCount attribute held in subNode
 * slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row layout and expression wiring for one endless section. Every index into formRoot.attr and
 * formRoot.node below is a fixed number, so these numbers must stay in step with the ids handed to
 * the children in the constructor.
 */
public class Endless__B1150__sid1__Post1__Endless1 extends Endless {

    //
    // Constructor
    //

    public Endless__B1150__sid1__Post1__Endless1(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {

        // Convenience constructor for a single name. It runs the array constructor with a null
        // name and only afterwards wraps the given string in a one-element array, so the
        // superclass constructor and the child setup see null for name.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid);
        this.name = new String[] { name };
    }

    /**
     * Main constructor. It passes everything to Endless and then builds the fixed child list;
     * references between attrs are not resolved here but in buildRef.
     */
    public Endless__B1150__sid1__Post1__Endless1(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {

        super(
            formRoot,
            parentSection,
            name,
            sid);

        // Nineteen slots, filled at indexes 0 to 18 below. buildRef loops over subNode.length and
        // casts slots 0 to 3 to Attr, so both the size and the order of the first four entries
        // must match it.
        subNode = new Section[19];


        // The four control attributes take ids 43 to 46, with initial values 1, 1 and
        // Integer.MAX_VALUE for RowCount, MinRows and MaxRows; CurrRow gets none. buildRef sets
        // the same numbers again as expressions on attrs 43 to 46.
        subNode[ 0] = new AttrRowCount (formRoot, this, "RowCount", 43, Type.typeInt, 1);
        subNode[ 1] = new Attr (formRoot, this, "MinRows", 44, Type.typeInt, 1);
        subNode[ 2] = new Attr (formRoot, this, "MaxRows", 45, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr (formRoot, this, "CurrRow", 46, Type.typeInt);
        // Field ids step by two, except after each Field__GroupBoolean, where they step by four
        // (49 to 53 to 57). The attrs 48 to 80 used in buildRef fall into these gaps; for example,
        // attrs 50, 51 and 52 sit between group ids 49 and 53.
        subNode[ 4] = new Field__RadioString (formRoot, this, Cache.c1.f364, 47);
        subNode[ 5] = new Field__GroupBoolean (formRoot, this, Cache.c1.f70, 49);
        subNode[ 6] = new Field__GroupBoolean (formRoot, this, Cache.c1.f45, 53);
        // Field names come either as shared arrays from Cache or as inline three-string arrays;
        // both forms go to the same constructor parameter.
        subNode[ 7] = new Field__StandardString (formRoot, this, new String[]{"F194","","38459"}, 57);
        subNode[ 8] = new Field__StandardCurrency (formRoot, this, new String[]{"F143","","12949"}, 59);
        subNode[ 9] = new Field__RadioString (formRoot, this, new String[]{"F149","","12948"}, 61);
        subNode[10] = new Field__RadioString (formRoot, this, new String[]{"F144","","14149"}, 63);
        subNode[11] = new Field__StandardCurrency (formRoot, this, new String[]{"F145","","14150"}, 65);
        subNode[12] = new Field__StandardString (formRoot, this, Cache.c1.f233, 67);
        subNode[13] = new Field__StandardString (formRoot, this, new String[]{"F151","","34064"}, 69);
        subNode[14] = new Field__StandardCurrency (formRoot, this, new String[]{"F147","","12950"}, 71);
        subNode[15] = new Field__StandardAmount (formRoot, this, Cache.c2.f587, 73);
        subNode[16] = new Field__StandardCurrency (formRoot, this, Cache.c1.f368, 75);
        subNode[17] = new Field__StandardCurrency (formRoot, this, Cache.c2.f632, 77);
        subNode[18] = new Field__StandardCurrency (formRoot, this, Cache.c2.f640, 79);

    }

    //
    // Build Ref Section
    //

    public final void buildRef() {

        int i;
        // Local aliases of the form-wide tables. Every index below addresses these shared arrays,
        // not subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, ahead of the guarded superclass call and the child
        // loop.
        initSubNodeHash();

        // The flag keeps the superclass buildRef to a single run even if this method is called
        // again. The rest of the method still runs on every call, so expressions, restrictions and
        // observers below are set again each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children resolve their own references first. Only after this loop are their attrs given
        // expressions and observers, and slots 0 to 3 marked as endless controls.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl (true);
        ((Attr)subNode[1]).setEndlessCtrl (true);
        ((Attr)subNode[2]).setEndlessCtrl (true);
        ((Attr)subNode[3]).setEndlessCtrl (true);
        // Attrs 43 to 46 are the four control attrs made in the constructor. Their expressions
        // restate the defaults 1, 1, 2147483647 (Integer.MAX_VALUE) and nothing.
        attr[43].setExpr (1);
	// Every attr configured in this method gets node 42 as its endless parent.
	attr[43].setEndlessParent ((Endless)formRoot.node[42]);
        attr[44].setExpr (1);
	attr[44].setEndlessParent ((Endless)formRoot.node[42]);
        attr[45].setExpr (2147483647);
	attr[45].setEndlessParent ((Endless)formRoot.node[42]);
        attr[46].setExpr (ValueNothing.valueNothing);
	attr[46].setEndlessParent ((Endless)formRoot.node[42]);
        attr[48].setExpr (ValueNothing.valueNothing);
	attr[48].setEndlessParent ((Endless)formRoot.node[42]);
                           // Attr 48 starts empty. Its restriction tests ExprAnythingIn on its own
                           // value and, as its action, sends Set with Cache.c7.i3232 to node 47,
                           // the radio field created with id 47.
                           attr[ 48].setRestriction(new Restriction(
                            new ExprAnythingIn(
                                new VariableAttr(attr[48],
                                         false)),
                                new Expr[]{
                                    new ActionSend(
                                        node[47],
                                        "Set",
                                        new Expr[]{
                                            Cache.c7.i3232 }) }));
                        // These observers are woken when attr 48 changes. The EndlessInfo entries
                        // wrap the in-section attrs whose expressions read attr 48 (62, 64 and 76,
                        // all with 2); the plain entries are attrs outside the 43 to 80 range.
                        attr[48].setObserver(new AttrRef[]{
	                    attr[436],
	                    attr[355],
	                    attr[343],
	                    attr[333],
	                    attr[271],
	                    attr[207],
	                    attr[257],
	                    new EndlessInfo (attr[76], 2),
	                    new EndlessInfo (attr[64], 2),
	                    new EndlessInfo (attr[62], 2) });
        // Attr 50 is true when counter attr 52 is greater than what FunUserDef.LargestIn_429 gives
        // for a one-element list holding attr 56, and attr 51 is not set. Attr 54 below is the
        // mirror image, with 56 and 52 swapped and 55 as its guard.
        attr[50].setExpr (new ExprAndBool(
	new ExprGtInt(
		new VariableAttr(attr[52],
                                false),
		new ExprFun(FunUserDef.LargestIn_429,
			new  Expr[] { new ExprList(
	new Expr[]{
		new VariableAttr(attr[56],
                                false),
	        }) }) ) ,
	new ExprNot(
		new VariableAttr(attr[51],
                                false))));
	attr[50].setEndlessParent ((Endless)formRoot.node[42]);
                    // The restriction's condition is the constant 1, so its actions run whenever
                    // it is checked. If attr 50 holds, attr 52 is lifted to that LargestIn_429
                    // result plus one unless it already exceeds it, and attr 51 is cleared.
                    // Otherwise attr 51 is set to 1 when attr 52 already exceeds the result and 51
                    // was clear. In both cases attr 50 is then assigned 0 with the true flag.
                    attr[50].setRestriction( new Restriction( 
	                            ValueInt.New(1),
    	                            new Expr[]{ 
	new ExprIf(
		new VariableAttr(attr[50],
                                false),
		new ActionList(
	new Expr[]{
		new ExprIf(
			new ExprNot(
	new ExprGtInt(
		new VariableAttr(attr[52],
                                false),
		new ExprFun(FunUserDef.LargestIn_429,
			new  Expr[] { new ExprList(
	new Expr[]{
		new VariableAttr(attr[56],
                                false),
	        }) }) ) ),
			new ActionList(
	new Expr[]{
		new ActionAssign(
                            attr[52],
                            new ExprAddInt(
	new ExprFun(FunUserDef.LargestIn_429,
			new  Expr[] { new ExprList(
	new Expr[]{
		new VariableAttr(attr[56],
                                false),
	        }) }) ,
	ValueInt.valueInt1) ,
                            false)}),
			new ActionList(Cache.c1.ea12)),
		new ActionAssign(
                            attr[51],
                            ValueInt.New(0),
                            false)}),
		new ActionList(
	new Expr[]{
		new ExprIf(
			new ExprAndBool(
	new ExprGtInt(
		new VariableAttr(attr[52],
                                false),
		new ExprFun(FunUserDef.LargestIn_429,
			new  Expr[] { new ExprList(
	new Expr[]{
		new VariableAttr(attr[56],
                                false),
	        }) }) ) ,
	new ExprNot(
		new VariableAttr(attr[51],
                                false))),
			new ActionList(
	new Expr[]{
		new ActionAssign(
                            attr[51],
                            ValueInt.New(1),
                            false)}),
			new ActionList(Cache.c1.ea12))})),
	new ActionAssign(
                            attr[50],
                            ValueInt.New(0),
                            true),
	new ExprIf(
		new ExprNeqInt(
	ValueInt.valueInt0 ,
	ValueInt.valueInt0) ,
		new ActionList(
	new Expr[]{
		new ActionSend(
	node[49],
	"Set",
	new Expr[] {
	ValueInt.valueInt0 }) }),
		new ActionList(Cache.c1.ea12))}));
        // Attr 58 reads attr 50, hence the EndlessInfo entry; the seven plain entries lie outside
        // this section.
        attr[50].setObserver(new AttrRef[]{
	                    attr[303],
	                    attr[299],
	                    attr[295],
	                    attr[291],
	                    attr[287],
	                    attr[281],
	                    attr[257],
	                    new EndlessInfo (attr[58], 2) });
        // Attr 51 starts at 0, so the NOT attr 51 guard in attr 50 stays open until the
        // restriction sets it to 1. Attr 50 is its only observer.
        attr[51].setExpr (0);
	attr[51].setEndlessParent ((Endless)formRoot.node[42]);
        attr[51].setObserver(new EndlessInfo (attr[50], 2));
        // Counter attr 52 starts at -1 (unary minus of 1). Example: with attrs 52 and 56 both at
        // -1 and LargestIn_429 returning -1 for attr 56, -1 > -1 is false, so when attr 50 holds,
        // its restriction assigns 52 = -1 + 1 = 0.
        attr[52].setExpr (new ExprUminusInt(
	ValueInt.valueInt1) );
	attr[52].setEndlessParent ((Endless)formRoot.node[42]);
        // Both flag attrs read attr 52: attr 50 compares it directly and attr 54 passes it through
        // the LargestIn_429 list. A change to 52 must therefore wake both.
        attr[52].setObserver(new AttrRef[]{
	                    new EndlessInfo (attr[54], 2),
	                    new EndlessInfo (attr[50], 2) });
        // Mirror of attr 50: attr 56 must exceed the LargestIn_429 result for attr 52, with attr
        // 55 as the guard.
        attr[54].setExpr (new ExprAndBool(
	new ExprGtInt(
		new VariableAttr(attr[56],
                                false),
		new ExprFun(FunUserDef.LargestIn_429,
			new  Expr[] { new ExprList(
	new Expr[]{
		new VariableAttr(attr[52],
                                false),
	        }) }) ) ,
	new ExprNot(
		new VariableAttr(attr[55],
                                false))));
	attr[54].setEndlessParent ((Endless)formRoot.node[42]);
                    // Same action sequence as attr 50's restriction with the roles swapped. It may
                    // raise attr 56 to the LargestIn_429 result for attr 52 plus one, clears or
                    // sets attr 55, and ends by assigning attr 54 the value 0 with the true flag.
                    attr[54].setRestriction( new Restriction( 
	                            ValueInt.New(1),
    	                            new Expr[]{ 
	new ExprIf(
		new VariableAttr(attr[54],
                                false),
		new ActionList(
	new Expr[]{
		new ExprIf(
			new ExprNot(
	new ExprGtInt(
		new VariableAttr(attr[56],
                                false),
		new ExprFun(FunUserDef.LargestIn_429,
			new  Expr[] { new ExprList(
	new Expr[]{
		new VariableAttr(attr[52],
                                false),
	        }) }) ) ),
			new ActionList(
	new Expr[]{
		new ActionAssign(
                            attr[56],
                            new ExprAddInt(
	new ExprFun(FunUserDef.LargestIn_429,
			new  Expr[] { new ExprList(
	new Expr[]{
		new VariableAttr(attr[52],
                                false),
	        }) }) ,
	ValueInt.valueInt1) ,
                            false)}),
			new ActionList(Cache.c1.ea12)),
		new ActionAssign(
                            attr[55],
                            ValueInt.New(0),
                            false)}),
		new ActionList(
	new Expr[]{
		new ExprIf(
			new ExprAndBool(
	new ExprGtInt(
		new VariableAttr(attr[56],
                                false),
		new ExprFun(FunUserDef.LargestIn_429,
			new  Expr[] { new ExprList(
	new Expr[]{
		new VariableAttr(attr[52],
                                false),
	        }) }) ) ,
	new ExprNot(
		new VariableAttr(attr[55],
                                false))),
			new ActionList(
	new Expr[]{
		new ActionAssign(
                            attr[55],
                            ValueInt.New(1),
                            false)}),
			new ActionList(Cache.c1.ea12))})),
	new ActionAssign(
                            attr[54],
                            ValueInt.New(0),
                            true),
	new ExprIf(
		new ExprNeqInt(
	ValueInt.valueInt0 ,
	ValueInt.valueInt0) ,
		new ActionList(
	new Expr[]{
		new ActionSend(
	node[53],
	"Set",
	new Expr[] {
	ValueInt.valueInt0 }) }),
		new ActionList(Cache.c1.ea12))}));
        // Attr 58 is again the in-section reader; the plain entries point outside the section.
        attr[54].setObserver(new AttrRef[]{
	                    attr[307],
	                    attr[301],
	                    attr[297],
	                    attr[293],
	                    attr[289],
	                    attr[285],
	                    attr[257],
	                    new EndlessInfo (attr[58], 2) });
        // Starts at 0, like attr 51; only attr 54 observes it.
        attr[55].setExpr (0);
	attr[55].setEndlessParent ((Endless)formRoot.node[42]);
        attr[55].setObserver(new EndlessInfo (attr[54], 2));
        // Second counter, also starting at -1, so both flags begin from equal counters.
        attr[56].setExpr (new ExprUminusInt(
	ValueInt.valueInt1) );
	attr[56].setEndlessParent ((Endless)formRoot.node[42]);
        // Attr 54 compares attr 56 directly and attr 50 uses it inside LargestIn_429, so both are
        // woken.
        attr[56].setObserver(new AttrRef[]{
	                    new EndlessInfo (attr[54], 2),
	                    new EndlessInfo (attr[50], 2) });
        // Attr 58 yields Cache.c1.s171 when attr 50 holds, else Cache.c1.s172 when attr 54 holds,
        // else nothing. Attr 50 is tested first, so it wins when both hold.
        attr[58].setExpr (
	new ExprIf(
		new VariableAttr(attr[50],
                                false) ,
		Cache.c1.s171 ,
		new ExprIf(
	new VariableAttr(attr[54],
                                false) ,
	Cache.c1.s172 ,
			ValueNothing.valueNothing)));
	attr[58].setEndlessParent ((Endless)formRoot.node[42]);
        // Attr 80 compares attr 58 with s171, so it must be recomputed whenever 58 changes.
        attr[58].setObserver(new EndlessInfo (attr[80], 2));
        // Attr 60 starts with nothing and has 0 decimals; it is one factor of the product in attr
        // 72.
        attr[60].setExpr (ValueNothing.valueNothing);
	attr[60].setEndlessParent ((Endless)formRoot.node[42]);
        attr[60].setDecimals(0);
        attr[60].setObserver(new AttrRef[]{
	                    attr[457],
	                    attr[357],
	                    attr[345],
	                    attr[335],
	                    attr[283],
	                    attr[229],
	                    attr[257],
	                    new EndlessInfo (attr[72], 2) });
        // Attr 62 binds, through LocBind(4, ...), the result of the external function
        // GetValutaCtrlI called with attr 48 and three constant arguments, and returns local slot
        // 1. It does so only when attr 48 is not empty; an empty attr 48 gives nothing.
        attr[62].setExpr (new ExprLocBind(
	new LocBind(
	4 ,
	new ExprExtFun(
	"GetValutaCtrlI",
	Cache.c6.t2683,
	new Expr[] {
		new VariableAttr(attr[48],
                                false) , 
		ValueString.valueString0 , 
		ValueString.valueString0 , 
	ValueInt.New(0)  }, 
	Cache.c7.ta3113)) ,
	new ExprIf(
		new ExprNotEmpty(
		new VariableAttr(attr[48],
                                false)) ,
		new VariableLocal(
	1) ,
			ValueNothing.valueNothing)));
	attr[62].setEndlessParent ((Endless)formRoot.node[42]);
                    // When attr 62 holds anything, node 61 receives Set with Cache.c1.i477.
                    attr[62].setRestriction( new Restriction( 
	                            new ExprAnythingIn(
				new VariableAttr(attr[62],
                                false)),
    	                            new Expr[]{ 
	new ActionSend(
	node[61],
	"Set",
	new Expr[] {
	Cache.c1.i477 }) }));
        attr[62].setObserver(new AttrRef[]{
	                    attr[257] });
        // Same external call on attr 48 as attr 62, evaluated separately, but it returns local
        // slot 2.
        attr[64].setExpr (new ExprLocBind(
	new LocBind(
	4 ,
	new ExprExtFun(
	"GetValutaCtrlI",
	Cache.c6.t2683,
	new Expr[] {
		new VariableAttr(attr[48],
                                false) , 
		ValueString.valueString0 , 
		ValueString.valueString0 , 
	ValueInt.New(0)  }, 
	Cache.c7.ta3113)) ,
	new ExprIf(
		new ExprNotEmpty(
		new VariableAttr(attr[48],
                                false)) ,
		new VariableLocal(
	2) ,
			ValueNothing.valueNothing)));
	attr[64].setEndlessParent ((Endless)formRoot.node[42]);
                    // Set with Cache.c7.i3111 goes to node 63 once attr 64 holds anything.
                    attr[64].setRestriction( new Restriction( 
	                            new ExprAnythingIn(
				new VariableAttr(attr[64],
                                false)),
    	                            new Expr[]{ 
	new ActionSend(
	node[63],
	"Set",
	new Expr[] {
	Cache.c7.i3111 }) }));
        attr[64].setObserver(new AttrRef[]{
	                    attr[471],
	                    attr[359],
	                    attr[347],
	                    attr[337],
	                    attr[305],
	                    attr[249],
	                    attr[257] });
        // Attr 66 starts with nothing and has 4 decimals; it is the other factor of attr 72.
        attr[66].setExpr (ValueNothing.valueNothing);
	attr[66].setEndlessParent ((Endless)formRoot.node[42]);
        attr[66].setDecimals(4);
        attr[66].setObserver(new AttrRef[]{
	                    attr[361],
	                    attr[351],
	                    attr[339],
	                    attr[323],
	                    attr[255],
	                    attr[257],
	                    attr[162],
	                    new EndlessInfo (attr[72], 2) });
        // Attr 68 starts with nothing; attr 70 is derived from it, hence the EndlessInfo entry.
        attr[68].setExpr (ValueNothing.valueNothing);
	attr[68].setEndlessParent ((Endless)formRoot.node[42]);
        attr[68].setObserver(new AttrRef[]{
	                    attr[461],
	                    attr[459],
	                    attr[455],
	                    attr[453],
	                    attr[451],
	                    attr[449],
	                    attr[257],
	                    new EndlessInfo (attr[70], 2) });
        // Attr 70 replaces exactly one value. When attr 68 matches Cache.c7.s3144 under
        // ExprEqqString, it yields Cache.c6.s2908; otherwise it passes attr 68 through unchanged.
        // Attr 70 registers no observers.
        attr[70].setExpr (
	new ExprIf(
		new ExprEqqString(
	new VariableAttr(attr[68],
                                false) ,
	Cache.c7.s3144 ) ,
		Cache.c6.s2908 ,
		new VariableAttr(attr[68],
                                false)));
	attr[70].setEndlessParent ((Endless)formRoot.node[42]);
        // Attr 72 is attr 60 times attr 66, for example 1000 × 1.2345 = 1234.5, and it carries a
        // decimals setting of 0.
        attr[72].setExpr (new ExprMulDouble(
		new VariableAttr(attr[60],
                                false) , 
		new VariableAttr(attr[66],
                                false) ) );
	attr[72].setEndlessParent ((Endless)formRoot.node[42]);
        attr[72].setDecimals(0);
        // Attrs 76 and 80 use attr 72 in their results, hence their EndlessInfo entries; the plain
        // entries, attr 365 among them, lie outside the section.
        attr[72].setObserver(new AttrRef[]{
	                    attr[363],
	                    attr[353],
	                    attr[341],
	                    attr[331],
	                    attr[261],
	                    attr[185],
	                    attr[257],
	                    new EndlessInfo (attr[80], 2),
	                    new EndlessInfo (attr[76], 2),
	                    attr[365] });
        // Running row counter: previous value plus one, starting at one
        attr[74].setExpr (
	new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[74],
                                true)) ,
		new ExprAddInt(
	new VariableAttr(attr[74],
                                true) ,
	ValueInt.valueInt1) ,
	ValueInt.valueInt1));
	attr[74].setEndlessParent ((Endless)formRoot.node[42]);
        // Attr 74 lists itself as an observer, with EndlessInfo kind 3, where every other
        // in-section observer in this method uses 2. Example: with no earlier value the first
        // evaluation gives 1, and each following one adds one, giving 1, 2, 3.
        attr[74].setObserver(new AttrRef[]{
	                    new EndlessInfo (attr[74], 3) });
        // Attr 76 yields attr 72 when attr 48 equals, by ExprEqqString, any of 30 cached constants
        // (24 from Cache.c7 and 6 from Cache.c3), and nothing otherwise. Every matching branch
        // returns the same attr 72, so the order of the tests does not change the result.
        // Admitting another value means nesting one more ExprIf before the final nothing.
        attr[76].setExpr (
	new ExprIf(
		new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3154 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3155 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c3.s1411 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3156 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3157 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c3.s1419 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3158 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3159 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3160 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3161 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3162 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3163 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c3.s1426 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3164 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3165 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3166 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3167 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3168 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3169 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3170 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3171 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3172 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3173 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c3.s1423 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3174 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3175 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3176 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c3.s1415 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c7.s3177 ) ,
		new VariableAttr(attr[72],
                                false) ,
		new ExprIf(
	new ExprEqqString(
	new VariableAttr(attr[48],
                                false) ,
	Cache.c3.s1422 ) ,
		new VariableAttr(attr[72],
                                false) ,
			ValueNothing.valueNothing)))))))))))))))))))))))))))))));
	attr[76].setEndlessParent ((Endless)formRoot.node[42]);
        // Decimals 0, like its source attr 72.
        attr[76].setDecimals(0);
        // Attr 78 divides attr 76, hence its EndlessInfo entry; the other two observers lie
        // outside the section.
        attr[76].setObserver(new AttrRef[]{
	                    attr[586],
	                    attr[317],
	                    new EndlessInfo (attr[78], 2) });
        // Attr 78 is 1 when attr 76 divided by attr 568 is at least Cache.c1.f496, and nothing
        // otherwise. Example: attr 76 = 5000 and attr 568 = 2 give 2500, which is then compared
        // with that constant. Attr 568 is read through the one-argument VariableAttr, unlike the
        // other reads here, which pass false.
        attr[78].setExpr (
	new ExprIf(
		new ExprGeDouble(
	new ExprDivDouble(
		new VariableAttr(attr[76],
                                false) , 
		new VariableAttr(attr[568]) ) , 
	Cache.c1.f496 ) ,
	ValueInt.valueInt1 ,
			ValueNothing.valueNothing));
	attr[78].setEndlessParent ((Endless)formRoot.node[42]);
        attr[78].setDecimals(0);
        // Only attr 311 is woken when attr 78 changes.
        attr[78].setObserver(attr[311]);
        // Attr 80 copies attr 72 only when attr 58 equals Cache.c1.s171, the value attr 58 takes
        // when attr 50 holds; otherwise it is nothing.
        attr[80].setExpr (
	new ExprIf(
		new ExprEqqString(
	new VariableAttr(attr[58],
                                false) ,
	Cache.c1.s171 ) ,
		new VariableAttr(attr[72],
                                false) ,
			ValueNothing.valueNothing));
	attr[80].setEndlessParent ((Endless)formRoot.node[42]);
        attr[80].setDecimals(0);
        // Attr 329 is the single observer of attr 80.
        attr[80].setObserver(attr[329]);

    }

    //
    // Reeval One Row
    //

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

 
}
