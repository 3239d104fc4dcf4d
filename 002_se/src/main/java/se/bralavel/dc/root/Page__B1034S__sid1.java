/*
 * Defines the form page that owns attribute numbers 18 to 97 in formRoot.attr. The constructor
 * builds 43 child sections: seven page-level attributes, a conditional string field and 35 further
 * fields, each at a fixed number. buildRef, called after construction, resolves parent and child
 * references and then binds each field's value attribute to an expression. Most values are the
 * head of an indexed reference whose first argument is 13 or 120. One is a group string from an
 * external function, guarded by a pair of restrictions, and one is checked with the external PnrOk
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1034S__sid1 extends Page {
    /**
     * As in the other pages, the inherited buildRef is skipped once buildRef_hasBeenCalled is
     * true, while the child buildRef calls and the attribute setup below repeat on each call. All
     * indices are absolute positions in formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Attrs 18 and 19 start at 1 and 2, like the constructor's FirstAttrNo and LastAttrNo values,
    // and the closing statements give those subnodes 18 and 97. Attr 23, the page number, gets 1.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[] {}));
    // Attr 26 is the value of the conditional string field at 25; the next field starts at 28, so
    // 25 to 27 belong to it. Its default comes from the external GetGroupToForm, called with
    // Cache.c5.i2330, the current value of attr 9 and Cache.c1.s143, and typed as a string.
    attr[26].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] {Cache.c5.i2330, new VariableAttr(attr[9]), Cache.c1.s143}, Cache.c1.ta144));
    // The restriction condition holds when ExprAnythingIn is true for attr 26 and
    // NotValidShemeGroup returns true for it. Its action list holds two ExprIf entries with
    // constant conditions 0 and 1. The first pairs a Msg call with setting attr 27 to 0. The
    // second writes SetGroup's result for attr 26 back into attr 26, with a nested ExprIf on 0
    // that assigns 0 to attr 26. All else branches use the shared Cache.c1.ea12 list.
    attr[26].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[26])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[26])}, Cache.c1.ta145)), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[27], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[26], new ExprExtFun("SetGroup", Type.typeString, new Expr[] {new VariableAttr(attr[26])}, Cache.c1.ta145), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[26], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
    // Attr 27 is registered as the observer of 26, so it is notified when the group string
    // changes.
    attr[26].setObserver(new AttrRef[] {attr[27]});
    attr[27].setExpr(1);
    // Attr 27 defaults to 1. Its condition is the exact negation of 26's (not A or not B against A
    // and B), so for any value of attr 26 exactly one of the two restrictions holds, and when 27's
    // holds it sets itself to 0. Example: if ExprAnythingIn is false for attr 26, 26's condition
    // fails at its first operand and 27's holds through its first.
    attr[27].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[26]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[26])}, Cache.c1.ta145))), new Expr[] {new ActionAssign(attr[27], ValueInt.New(0), true)}));
    // Each attr from here on takes the head of the value reached by AttrRefWithIndex(13, n, 1).
    // Only n varies, for example 55 for attr 29 and 57 for attr 31. Most also get zero decimals.
    attr[29].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 55, 1))));
    attr[29].setDecimals(0);
    attr[31].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 57, 1))));
    attr[31].setDecimals(0);
    attr[33].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 71, 1))));
    attr[33].setDecimals(0);
    attr[35].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 305, 1))));
    attr[35].setDecimals(0);
    attr[37].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 93, 1))));
    attr[39].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 103, 1))));
    attr[39].setDecimals(0);
    attr[41].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 115, 1))));
    attr[41].setDecimals(0);
    // Attr 43 backs the Field__StandardEnclNo at 42 and gets no expression.
    attr[43].setExpr(ValueNothing.valueNothing);
    // Builds the F16 string from two AttrRefWithIndex(120, …, 7, valueInt1) values, 182 first and
    // then 176, with Cache.c1.s31 between them.
    attr[45].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))));
    attr[47].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 151, 1))));
    attr[47].setDecimals(0);
    attr[49].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 137, 1))));
    attr[49].setDecimals(0);
    attr[51].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 161, 1))));
    attr[51].setDecimals(0);
    // The value for the SSN field at 52 is read through AttrRefWithIndex(120, 140, 7, valueInt1).
    attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
    // The check applies only when ExprIsLocked is true for attr 53 and PnrOk rejects its value.
    // The single action, under the constant condition 1, calls Msg with Cache.c1.s28 and
    // Cache.c1.s29.
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[53])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[53])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    // From here to attr 97 the second index rises with each field (205, 217, 229, 241, 243, 265
    // and on to 431), so these lines follow the order of fields in the constructor.
    attr[55].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 205, 1))));
    attr[55].setDecimals(0);
    attr[57].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 217, 1))));
    attr[57].setDecimals(0);
    attr[59].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 229, 1))));
    attr[59].setDecimals(0);
    attr[61].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 241, 1))));
    attr[61].setDecimals(0);
    attr[63].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 243, 1))));
    attr[63].setDecimals(0);
    attr[65].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 265, 1))));
    attr[65].setDecimals(0);
    attr[67].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 279, 1))));
    attr[67].setDecimals(0);
    attr[69].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 291, 1))));
    attr[69].setDecimals(0);
    attr[71].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 301, 1))));
    attr[71].setDecimals(0);
    attr[73].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 315, 1))));
    attr[73].setDecimals(0);
    attr[75].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 325, 1))));
    attr[75].setDecimals(0);
    attr[77].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 337, 1))));
    attr[77].setDecimals(0);
    attr[79].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 351, 1))));
    attr[79].setDecimals(0);
    attr[81].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 357, 1))));
    attr[81].setDecimals(0);
    attr[83].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 367, 1))));
    attr[83].setDecimals(0);
    attr[85].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 377, 1))));
    attr[85].setDecimals(0);
    attr[87].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 387, 1))));
    attr[87].setDecimals(0);
    attr[89].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 395, 1))));
    attr[89].setDecimals(0);
    attr[91].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 403, 1))));
    attr[91].setDecimals(0);
    attr[93].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 413, 1))));
    attr[93].setDecimals(0);
    attr[95].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 421, 1))));
    attr[95].setDecimals(0);
    // Attr 97, the value of field F92 at 96, is also the page's last attribute number, used just
    // below.
    attr[97].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(13, 431, 1))));
    ((Attr) subNode[0]).setExpr(18);
    ((Attr) subNode[1]).setExpr(97);
    }
    
    /**
     * Only prints a loading message and sets neither subNode nor the attribute range that the
     * other constructors set.
     */
    public Page__B1034S__sid1() { 
	System.out.println("Loading Page__B1034S__sid1"); 
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name and records 18 to 97 as the range.
     */
    public Page__B1034S__sid1(Form formRoot, Section parentSection, String name, int sid) { 
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	this.firstAttrNo = 18;
	this.lastAttrNo = 97;
    }
    
    /**
     * subNode positions are fixed: buildRef casts 0 and 1 to Attr and sets them by index, so new
     * sections belong after them. Each field takes the number of its first attribute, and its
     * value attribute is the next number, as with field 28 and value 29.
     */
    public Page__B1034S__sid1(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[43];
	    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
	    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
	    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
	    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
	    subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
	    // nr starts at 1, matching the value buildRef gives attr 23.
	    subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
	    subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
	    // The conditional field takes its name from Cache.c1.f113 and spans numbers 25 to 27, so
	    // the first currency field starts at 28.
	    subNode[7] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 25);
	    // Most fields get a literal three-string name array instead of a Cache entry. Their
	    // numbers step by two from 28 to 96, with F16 at 44 as a string field, F19 at 52 as an SSN
	    // field, and the Field__StandardEnclNo at 42 taking its name from Cache.c1.f119.
	    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "28056"}, 28);
	    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F102", "", "20933"}, 30);
	    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F110", "", "16536"}, 32);
	    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "28058"}, 34);
	    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F120", "", "20989"}, 36);
	    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F125", "", "30090"}, 38);
	    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F130", "", "11298"}, 40);
	    subNode[15] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f119, 42);
	    subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F16", "", "68"}, 44);
	    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F160", "", "187"}, 46);
	    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "28060"}, 48);
	    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F175", "", "22193"}, 50);
	    subNode[20] = new Field__StandardSSN(formRoot, this, new String[] {"F19", "", "26"}, 52);
	    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F254", "", "19771"}, 54);
	    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F262", "", "19775"}, 56);
	    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F272", "", "23976"}, 58);
	    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F279", "", "22174"}, 60);
	    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "32908"}, 62);
	    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "", "32910"}, 64);
	    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F389", "", "28036"}, 66);
	    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F394", "", "28899"}, 68);
	    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F399", "", "28901"}, 70);
	    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F404", "", "28903"}, 72);
	    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F409", "", "28905"}, 74);
	    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F414", "", "28907"}, 76);
	    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "37002"}, 78);
	    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "34034"}, 80);
	    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "37000"}, 82);
	    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "", "2211"}, 84);
	    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "2212"}, 86);
	    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F68", "", "6681"}, 88);
	    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F73", "", "23974"}, 90);
	    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "", "16537"}, 92);
	    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "", "22177"}, 94);
	    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F92", "", "22204"}, 96);
    }
}
