/*
 * Builds one page of a form as a tree of child nodes, then wires attributes numbered 19 to 144 in
 * the form's shared attr array with formulas, observers, restrictions that pair a condition with
 * actions, and event handlers. The four-argument constructor only creates the 59 children.
 * buildRef must run afterwards, because every formula reads formRoot.attr and formRoot.node.
 * Amounts flow through two parallel total chains: attr[40], [43], [46], [49], [52] and [58] sum
 * into attr[70] and then attr[130], while attr[94] to attr[106] sum into attr[108] and then
 * attr[112]. attr[82] adds both chains, and evConvertYear copies the first chain's inputs into the
 * second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2200__sid1
extends Page {
    /**
     * Creates a page with no form, children or name. It only prints a loading line and leaves
     * every field at the Page defaults.
     */
    public Page__B2200__sid1() {
        System.out.println("Loading Page__B2200__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array. It
     * also fixes the range 19..144 that buildRef fills; the four-argument constructor on its own
     * leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__B2200__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = 19;
        this.lastAttrNo = 144;
    }

    public Page__B2200__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The length must equal the number of assignments below (slots 0 to 58). The loop in
        // buildRef calls buildRef on every slot, so an unfilled slot would make it throw
        // NullPointerException.
        this.subNode = new Section[59];
        // The integer given to each child rises from 19 here to 142 for the last field, inside the
        // 19..144 range. The gap to the next child varies: 39 to 42 for the first currency fields,
        // 59 to 63 for the BitBtn fields, and 29 to 37 after the group. FirstAttrNo and LastAttrNo
        // start as 1 and 2; the last two statements of buildRef write 19 and 144 into them.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
        // The only plain attribute whose type is user-defined rather than a Type constant. It
        // starts at 1, and buildRef also gives attr[24] the expression 1.
        this.subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t49);
        // The three boolean flags at 26, 27 and 28 start at 0. buildRef attaches restrictions to
        // attr[26], attr[27] and attr[28] that zero the year-dependent sums attr[43], attr[49] and
        // attr[46].
        this.subNode[7] = new Attr(formRoot, this, "BilagaFastighetsskattSkapad", 26, Type.typeBool, 0);
        this.subNode[8] = new Attr(formRoot, this, "BilagaL\u00f6neskattSkapad", 27, Type.typeBool, 0);
        this.subNode[9] = new Attr(formRoot, this, "BilagaAvkastningsskattSkapad", 28, Type.typeBool, 0);
        this.subNode[10] = new Group__B2200__sid1__MemoGroup(formRoot, this, "MemoGroup", 29);
        this.subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F1", "F\u00f6retagsnamn", ""}, 37);
        // Four currency fields (39, 42, 45, 48) get an extra trailing 0 argument, and the two
        // BitBtn fields get an extra true. The other fields use only the four-argument form.
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 39, 0);
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 42, 0);
        this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 45, 0);
        this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 48, 0);
        this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 51);
        this.subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f26, 53);
        this.subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f27, 55);
        this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 57);
        this.subNode[20] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 59, true);
        this.subNode[21] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 63, true);
        this.subNode[22] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 67);
        this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 69);
        this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 71);
        this.subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f87, 73);
        this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 75);
        this.subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f78, 77);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 79);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "Bilagesaldo", ""}, 81);
        this.subNode[30] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 83);
        this.subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f107, 85);
        this.subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f108, 87);
        this.subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f109, 89);
        this.subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f110, 91);
        this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 93);
        this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 95);
        this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 97);
        this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 99);
        this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 101);
        this.subNode[40] = new Field__StandardDate(formRoot, this, new String[]{"F4", "R\u00e4k\u00e5rStart", ""}, 103);
        this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 105);
        this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 107);
        this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 109);
        this.subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "Bilagesaldo_2", ""}, 111);
        this.subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f94, 113);
        this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 115);
        this.subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f165, 117);
        this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 119);
        this.subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f114, 121);
        this.subNode[50] = new Field__StandardDate(formRoot, this, new String[]{"F5", "R\u00e4k\u00e5rSlut", ""}, 123);
        this.subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f116, 125);
        this.subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f117, 127);
        this.subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "Bilagesaldo_1", ""}, 129);
        this.subNode[54] = new Field__Handl_eggare(formRoot, this, new String[]{"F6", "Handl\u00e4ggare", ""}, 131);
        this.subNode[55] = new Field__Kontrollerad(formRoot, this, new String[]{"F7", "Kontrollerad", ""}, 134);
        this.subNode[56] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F8", "Uppr\u00e4ttad", ""}, 137);
        this.subNode[57] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 140);
        this.subNode[58] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 142);
    }

    /**
     * The order of steps matters. The subnode hash is built first, and the Page base wiring runs
     * only while buildRef_hasBeenCalled is false. Every child's buildRef completes before this
     * page installs the handlers and formulas that reference formRoot.attr and formRoot.node.
     */
    public final void buildRef() {
        int i;
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // Installs four handlers. evBilageklarmarkering takes one bool and writes it to attr[11]
        // only when it differs; otherwise it runs Cache.c1.ea34. evConvertYear makes flagged zero
        // assignments to twenty attributes and then copies first-chain inputs one to one into
        // second-chain slots (40→94, 43→96, 46→98, 49→100, 52→102, 58→106, 72→110, 76→116, 80→120,
        // plus 54→122, 56→90, 74→114, 78→118). It then restarts attr[33] as the tuple (attr[31],
        // empty list). evPreConvertPeriod appends the pair (value at AttrRefWithIndex(0, 22, 7,
        // 1), attr[31]) to that list. evConvertPeriod repeats only the twenty flagged assignments.
        // Both list builders read attr[31] before assigning to it.
        this.eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[38], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[40], ValueInt.New(0), true), new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[52], ValueInt.New(0), true), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[58], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[94], new VariableAttr(attr[40]), false), new ActionAssign(attr[96], new VariableAttr(attr[43]), false), new ActionAssign(attr[98], new VariableAttr(attr[46]), false), new ActionAssign(attr[100], new VariableAttr(attr[49]), false), new ActionAssign(attr[122], new VariableAttr(attr[54]), false), new ActionAssign(attr[90], new VariableAttr(attr[56]), false), new ActionAssign(attr[102], new VariableAttr(attr[52]), false), new ActionAssign(attr[106], new VariableAttr(attr[58]), false), new ActionAssign(attr[110], new VariableAttr(attr[72]), false), new ActionAssign(attr[114], new VariableAttr(attr[74]), false), new ActionAssign(attr[116], new VariableAttr(attr[76]), false), new ActionAssign(attr[118], new VariableAttr(attr[78]), false), new ActionAssign(attr[120], new VariableAttr(attr[80]), false), new ActionAssign(attr[33], new ExprTuple(new Expr[]{new VariableAttr(attr[31]), new ExprList(new Expr[0])}), false), new ActionAssign(attr[31], ValueInt.New(0), true)}), new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[33], new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[33])), new ExprAddList(new ExprSecond(new VariableAttr(attr[33])), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[31])})}))}), false), new ActionAssign(attr[31], ValueInt.New(0), true)}), new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[38], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[40], ValueInt.New(0), true), new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[52], ValueInt.New(0), true), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[58], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true)})};
        attr[19].setExpr(1);
        attr[20].setExpr(2);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(1);
        attr[25].setExpr(new ExprList(new Expr[0]));
        attr[26].setExpr(0);
        // Makes the flagged zero assignment to attr[43] and sets attr[44] to 0 in two cases. The
        // first is when IsEvalOn(1) holds and index 58 under AttrRefWithIndex(…, 9, 1) is
        // non-empty. The second is when any of indices 115 to 128 is non-empty, whatever IsEvalOn
        // says. Example: with IsEvalOn false, index 58 filled and the rest empty, the condition is
        // false and nothing is zeroed.
        attr[26].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(58, 9, 1))))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(115, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(116, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(117, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(118, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(122, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(123, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(124, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(125, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(126, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(127, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(128, 9, 1)))))))))))))))))), new Expr[]{new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[44], ValueInt.New(0), false)}));
        attr[27].setExpr(0);
        // Same pattern for attr[49]. IsEvalOn(1) together with a non-empty index 69, or a
        // non-empty index 70 or 59, triggers the flagged zeroing of attr[49] and sets attr[50] to
        // 0.
        attr[27].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(69, 9, 1))))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))))), new Expr[]{new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), false)}));
        attr[28].setExpr(0);
        // Same pattern for attr[46], with index 61 added to the non-empty tests. In this case
        // attr[47] is set to 0.
        attr[28].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(69, 9, 1))))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 9, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1))))))), new Expr[]{new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[47], ValueInt.New(0), false)}));
        // attr[38], [84], [104], [124], [132] and [135] each read a different second index (25,
        // 26, 21, 22, 27, 28) of AttrRefWithIndex(0, …, 7, 1).
        attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // Sums the values at AttrRefWithIndex(56, 163, 1) without ExprMakeDefined. attr[41] below
        // is true exactly when this same sum has nothing in it.
        attr[40].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 163, 1))));
        attr[40].setDecimals(0);
        attr[40].setObserver(attr[70]);
        attr[41].setExpr(new ExprNot(new ExprAnythingIn(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 163, 1))))));
        // Picks one sum by the year of attr[124]. Before Cache.c2.i860 it sums index 58; at i860
        // it sums 114; at i861 to i873 it sums indices 115 to 127 in turn; from i874 on it sums
        // 128. A year matching none of these tests yields ValueNothing. Each branch wraps its sum
        // in ExprMakeDefined. attr[124] lists attr[43] among its observers.
        attr[43].setExpr(new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i860), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(58, 244, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i860), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(114, 317, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i861), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(115, 323, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 354, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i863), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(117, 222, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i864), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 225, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i865), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(119, 225, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i866), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(120, 260, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i867), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(121, 264, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i868), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(122, 270, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i869), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(123, 266, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i870), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(124, 266, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i871), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 266, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i872), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 270, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i873), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(127, 270, 1)))), new ExprIf(new ExprGeInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i874), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(128, 267, 1)))), ValueNothing.valueNothing)))))))))))))))));
        attr[43].setDecimals(0);
        attr[43].setObserver(attr[70]);
        // True only when indices 58 and 114 to 126 are all empty. Thirteen nested ExprAndBool
        // calls join the fourteen ExprEmpty tests.
        attr[44].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(58, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(114, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(115, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(116, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(117, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(118, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(122, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(123, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(124, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(125, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(126, 9, 1)))));
        // Year cases for attr[46]. Before i862 it sums index 69 at 175, and at i862 it sums index
        // 70 at 166. Otherwise it sums index 59 at 256 when the year is at least i863, 59 is
        // non-empty and 61 is empty; in every other case it sums index 61 at 175. Example: a year
        // at or past i863 with both 59 and 61 filled falls through to the sum over 61.
        attr[46].setExpr(new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 175, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 166, 1)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i863), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1))))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 256, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 175, 1))))))));
        attr[46].setDecimals(0);
        attr[46].setObserver(attr[70]);
        // True when indices 69, 70, 59 and 61, the sources attr[46] draws from, are all empty.
        attr[47].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(69, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1)))));
        // Before i862 it sums index 69, and at i862 it sums index 70. From i863 on it adds the
        // sums at 59 and 60; any other year yields ValueNothing. Example: from i863 on, with sums
        // of 1000 and 250, the result is 1250.
        attr[49].setExpr(new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 162, 1)))), new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 153, 1)))), new ExprIf(new ExprGeInt(new ExprYear(new VariableAttr(attr[124])), Cache.c2.i863), new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 243, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 192, 1))))), ValueNothing.valueNothing))));
        attr[49].setDecimals(0);
        attr[49].setObserver(attr[70]);
        // Counterpart of attr[47] for attr[49]'s sources: true when indices 69, 70, 59 and 60 are
        // all empty.
        attr[50].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(69, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(60, 9, 1)))));
        // attr[52], [54], [56], [58] and most attributes from 60 to 122 get ValueNothing as their
        // expression here. evConvertYear assigns to several of them and copies them into the
        // second chain.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setDecimals(0);
        attr[52].setObserver(attr[70]);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setDecimals(0);
        attr[58].setObserver(attr[70]);
        attr[60].setExpr(ValueNothing.valueNothing);
        // Let A mean index 61 is empty and B mean index 59 is empty. The three terms reduce to B
        // or not A, so the result is false only when 61 is empty while 59 holds something.
        // attr[62] repeats the same test. attr[65] and attr[66] test exactly that case, so each is
        // the negation of attr[61].
        attr[61].setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))), new ExprOrBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))), new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1))))))));
        attr[62].setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))), new ExprOrBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))), new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1))))))));
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[65].setExpr(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1)))));
        attr[66].setExpr(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(61, 9, 1)))));
        attr[68].setExpr(ValueNothing.valueNothing);
        // The only observer registration that points outside the 19..144 block this page fills.
        attr[68].setObserver(attr[15]);
        // First-chain total: attr[40] + attr[43] + attr[46] + attr[49] + attr[52] + attr[58]. Each
        // of those six registers attr[70] as its observer. Example: 100 + 200 + 0 + 50 + 0 + 0 =
        // 350.
        attr[70].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[43])), new VariableAttr(attr[46])), new VariableAttr(attr[49])), new VariableAttr(attr[52])), new VariableAttr(attr[58])));
        attr[70].setDecimals(0);
        attr[70].setObserver(attr[130]);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[130]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setDecimals(0);
        attr[76].setObserver(attr[130]);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setDecimals(0);
        attr[80].setObserver(attr[130]);
        // Grand total of both chains, attr[130] + attr[112]. Both inputs list attr[82] as an
        // observer, and attr[82] in turn reports to attr[92] and attr[16].
        attr[82].setExpr(new ExprAddDouble(new VariableAttr(attr[130]), new VariableAttr(attr[112])));
        attr[82].setDecimals(0);
        attr[82].setObserver(new AttrRef[]{attr[92], attr[16]});
        attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // Fires when attr[84] is locked and PnrOk rejects its value. The ExprIf on the constant 1
        // always takes the branch that shows Msg with s63, s64 and s65. Unlike the date checks, no
        // action here clears the value.
        attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[84])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[84])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        // Sign text for attr[130]: below 0 gives s875, above 0 gives s876, and exactly 0 gives
        // s877. attr[126] uses the same three strings for attr[112]. Example: 310 gives s876.
        attr[86].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[130]), ValueInt.valueInt0), Cache.c2.s875, new ExprIf(new ExprGtDouble(new VariableAttr(attr[130]), ValueInt.valueInt0), Cache.c2.s876, Cache.c2.s877)));
        // When attr[124] has anything in it, joins s878, attr[104] converted by DateToString_676,
        // s879 and attr[124] converted the same way. Otherwise the result is ValueNothing.
        // attr[104] and attr[124] both list attr[88] as an observer.
        attr[88].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s878, new ExprFun(FunUserDef.DateToString_676, new Expr[]{new VariableAttr(attr[104])})), Cache.c2.s879), new ExprFun(FunUserDef.DateToString_676, new Expr[]{new VariableAttr(attr[124])})), ValueNothing.valueNothing));
        attr[90].setExpr(ValueNothing.valueNothing);
        // Sign text for the grand total attr[82], using its own strings s880, s881 and s882 for
        // below, above and equal to 0.
        attr[92].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[82]), ValueInt.valueInt0), Cache.c2.s880, new ExprIf(new ExprGtDouble(new VariableAttr(attr[82]), ValueInt.valueInt0), Cache.c2.s881, Cache.c2.s882)));
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setDecimals(0);
        attr[94].setObserver(attr[108]);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setDecimals(0);
        attr[96].setObserver(attr[108]);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setDecimals(0);
        attr[98].setObserver(attr[108]);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setDecimals(0);
        attr[100].setObserver(attr[108]);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setDecimals(0);
        attr[102].setObserver(attr[108]);
        attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // Fires when attr[104] has something in it but DateOk rejects it. It shows Msg with s63,
        // s67 and s68, then resets attr[104] to ValueNothing. An empty value never triggers it.
        // attr[124] and attr[138] use the same message.
        attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[104])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[104]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[104], ValueNothing.valueNothing, false)}));
        attr[104].setObserver(attr[88]);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setDecimals(0);
        attr[106].setObserver(attr[108]);
        // Second-chain input total over the six slots that evConvertYear fills from attr[70]'s
        // inputs, one to one and in the same order.
        attr[108].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[96])), new VariableAttr(attr[98])), new VariableAttr(attr[100])), new VariableAttr(attr[102])), new VariableAttr(attr[106])));
        attr[108].setDecimals(0);
        attr[108].setObserver(attr[112]);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setDecimals(0);
        attr[110].setObserver(attr[112]);
        // attr[108] − attr[110] + attr[116] + attr[120], the same shape as attr[130] over the
        // slots filled from attr[72], attr[76] and attr[80]. Example: 400 − 100 + 0 + 25 = 325.
        attr[112].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[108]), new VariableAttr(attr[110])), new VariableAttr(attr[116])), new VariableAttr(attr[120])));
        attr[112].setDecimals(0);
        attr[112].setObserver(new AttrRef[]{attr[126], attr[82]});
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setDecimals(0);
        attr[116].setObserver(attr[112]);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setDecimals(0);
        attr[120].setObserver(attr[112]);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[124])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[124]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[124], ValueNothing.valueNothing, false)}));
        // Each of these four observers has a formula that reads attr[124]: the period text
        // attr[88] and the three year-dependent sums.
        attr[124].setObserver(new AttrRef[]{attr[88], attr[49], attr[46], attr[43]});
        attr[126].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[112]), ValueInt.valueInt0), Cache.c2.s875, new ExprIf(new ExprGtDouble(new VariableAttr(attr[112]), ValueInt.valueInt0), Cache.c2.s876, Cache.c2.s877)));
        // Maps ExprSecond and ExprFirst of VariableLocal(0) over the list at AttrRefWithIndex(0,
        // 82, 7, 1) and selects with index 2. When the selected second part has anything in it,
        // builds the same s878 … s879 text as attr[88] from the selected first and second parts;
        // otherwise ValueNothing.
        attr[128].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s878, new ExprFun(FunUserDef.DateToString_676, new Expr[]{new ExprSelect(ValueInt.valueInt2, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))})), Cache.c2.s879), new ExprFun(FunUserDef.DateToString_676, new Expr[]{new ExprSelect(ValueInt.valueInt2, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))})), ValueNothing.valueNothing));
        // First-chain net: attr[70] − attr[72] + attr[76] + attr[80]. attr[74] and attr[78] take
        // no part in it. Example: 350 − 50 + 10 + 0 = 310.
        attr[130].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[70]), new VariableAttr(attr[72])), new VariableAttr(attr[76])), new VariableAttr(attr[80])));
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{attr[86], attr[82]});
        attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[133].setExpr(0);
        // Keeps attr[133] in step with the value at AttrRefWithIndex(0, 39, 7, 1). When the two
        // differ, it copies that value in and makes the flagged zero assignment to attr[132].
        // Example: if the source goes from 0 to 1, the test 1 ≠ 0 fires once, attr[133] becomes 1,
        // and the next check finds them equal.
        attr[133].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[133])), new Expr[]{new ActionAssign(attr[133], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[132], ValueInt.New(0), true)}));
        attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[136].setExpr(0);
        // Same guard for attr[136] against index 40, making the flagged zero assignment to
        // attr[135] when that source changes.
        attr[136].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[136])), new Expr[]{new ActionAssign(attr[136], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[135], ValueInt.New(0), true)}));
        attr[138].setExpr(new ExprToday());
        // The condition is the constant 1, so the actions run on every check. A filled attr[138]
        // that DateOk rejects gets the Msg and is reset to ValueNothing; otherwise Cache.c1.ea34
        // runs. After either branch comes the flagged assignment of 1 to attr[138].
        attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[138])}, Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[138], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[138], ValueInt.New(1), true)}));
        attr[139].setExpr(new VariableAttr(attr[11]));
        // When attr[139], which reads attr[11], is true and IsEvalOn(1) holds, attr[138] is set to
        // ExprToday again.
        attr[139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[139]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[138], new ExprToday(), false)}));
        // Picks Cache.c2.i883 only when the value at AttrRefWithIndex(0, 52, 7, 1) equals 1; every
        // other value, 0 included, gives i884.
        attr[141].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i883, Cache.c2.i884));
        attr[141].setDecimals(0);
        attr[143].setExpr(new VariableAttr(attr[11]));
        // While IsEvalOn(1) holds, sends evBilageklarmarkering to node[142] with attr[143], which
        // reads attr[11], as the argument. It then makes the flagged zero assignment to attr[143].
        // The handler of that name in this class writes attr[11] only when the argument differs
        // from it.
        attr[143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionSend(node[142], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[143])}), new ActionAssign(attr[143], ValueInt.New(0), true)}));
        // The two calls that follow write 19 and 144 into the first two children, the FirstAttrNo
        // and LastAttrNo attributes that were created with 1 and 2.
        attr[144].setExpr(1);
        ((Attr)this.subNode[0]).setExpr(19);
        ((Attr)this.subNode[1]).setExpr(144);
    }
}
