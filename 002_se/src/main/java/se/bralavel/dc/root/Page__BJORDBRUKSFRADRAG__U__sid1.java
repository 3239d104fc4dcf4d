/*
 * Defines page 1 of a form section. The constructor creates 27 child nodes, numbered from attr 31:
 * page bookkeeping attrs, two groups and the input fields. buildRef then attaches formulas,
 * decimals, observers and restrictions to attrs 31 to 102 in the shared formRoot.attr table.
 * buildRef has to run after construction, because it indexes that table and casts the first two
 * children to Attr. The main calculation multiplies a total (attr 56) by a share (attr 89, clamped
 * to a limit) into attr 75 and puts the remainder in attr 96. Attrs 78, 80, 82 and 83 then follow
 * from whether attr 75 has a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJORDBRUKSFRADRAG__U__sid1 extends Page
{
/**
 * Sets up the child-name lookup, runs the base Page setup, builds every child, and then assigns
 * this page's own formulas. Children are built before the assignments below, so these assignments
 * come after anything the children set on the same attrs.
 */
public final void buildRef ()
    {
    int c;

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
	super.buildRef();

    for (c = 0; c < subNode.length; c++)
	subNode[c].buildRef();

    // These are defaults for the bookkeeping attrs created in the constructor. FirstAttrNo and
    // LastAttrNo get 1 and 2 here and are set again to 31 and 102 at the end of this method. nr
    // (attr 36) is page 1, and FieldNotes starts as an empty list.
    attr[ 31].setExpr (1);
    attr[ 32].setExpr (2);
    attr[ 33].setExpr (ValueNothing.valueNothing);
    attr[ 34].setExpr (ValueNothing.valueNothing);
    attr[ 35].setExpr (ValueNothing.valueNothing);
    attr[ 36].setExpr (1);
    attr[ 37].setExpr (new ExprList (new Expr [] {}));
    // ParentMult zips two lists from node 296 into pairs and keeps the pairs whose second element
    // equals attr 99. It takes the first element of the first such pair, wrapped in
    // ExprMakeDefined. For example, lists [a, b] and [x, y] with attr 99 equal to y give pairs
    // (a,x) and (b,y), so the result is b.
    attr[ 38].setExpr (new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[ 99])), new ExprFirst (new VariableLocal (0)), new ExprZip (new Expr [] {new VariableAttr (new AttrRefWithIndex (296, 9, 1)), new VariableAttr (new AttrRefWithIndex (296, 129, 1))}), false))));
    // The label is the prefix string followed by attr 9 converted to text.
    attr[ 51].setExpr (new ExprAddString (Cache.twentyThirdFieldGroup.instanceLabelPrefix, new ExprInt2String (new VariableAttr (attr[  9]))));
    attr[ 52].setExpr (new VariableAttr (attr[ 19]));
    // Each of these labels carries its text only while the value at AttrRefWithIndex (2, 678, 7,
    // 1) is true, and is ValueNothing otherwise. The same flag also gates attr 75.
    attr[ 54].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 678, 7, ValueInt.valueInt1)), Cache.twentySecondFieldGroup.secondFieldText, ValueNothing.valueNothing));
    attr[ 56].setExpr (ValueNothing.valueNothing);
    attr[ 56].setDecimals (0);
    // Attr 56, inside the currency field created at 55, has no formula and zero decimals. Its
    // observers include attrs 75 and 96, which are both computed from it below.
    attr[ 56].setObserver (new AttrRef [] {new AttrRefWithSelection (296, 149, 2, 7), attr[ 25], attr[ 75], attr[ 96]});
    attr[ 57].setExpr (new VariableAttr (new AttrRefWithIndex (296, 318, 7, ValueInt.valueInt1)));
    attr[ 59].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 678, 7, ValueInt.valueInt1)), Cache.twentyThirdFieldGroup.fourthFieldText, ValueNothing.valueNothing));
    // This is true when the remainder in attr 96 is not zero, and attr 28 observes it.
    attr[ 61].setExpr (new ExprNeqDouble (new VariableAttr (attr[ 96]), ValueInt.valueInt0));
    attr[ 61].setObserver (attr[ 28]);
    attr[ 62].setExpr (new VariableAttr (attr[ 19]));
    attr[ 64].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 678, 7, ValueInt.valueInt1)), Cache.twentyThirdFieldGroup.eighthFieldText, ValueNothing.valueNothing));
    attr[ 66].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 678, 7, ValueInt.valueInt1)), Cache.twentySecondFieldGroup.commonFieldText, ValueNothing.valueNothing));
    attr[ 68].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 678, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.ninthFieldText, ValueNothing.valueNothing));
    attr[ 70].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (2, 678, 7, ValueInt.valueInt1)), Cache.twentySecondFieldGroup.tenthFieldText, ValueNothing.valueNothing));
    attr[ 72].setExpr (ValueNothing.valueNothing);
    attr[ 74].setExpr (100);
    // Attr 75 is the total times the share. When attr 56 is above zero and the gating flag holds,
    // it is attr 56 × attr 89; otherwise it is empty. For example, 20000 × 0.25 gives 5000, while
    // a total of 0 gives nothing.
    attr[ 75].setExpr (new ExprIf (new ExprAndBool (new ExprGtDouble (new VariableAttr (attr[ 56]), ValueInt.valueInt0), new VariableAttr (new AttrRefWithIndex (2, 678, 7, ValueInt.valueInt1))), new ExprMulDouble (new VariableAttr (attr[ 56]), new VariableAttr (attr[ 89])), ValueNothing.valueNothing));
    attr[ 75].setDecimals (0);
    attr[ 75].setObserver (new AttrRef [] {attr[ 83], attr[ 82], attr[ 80], attr[ 78], new AttrRefWithSelection (296, 145, 2, 7), attr[ 96]});
    attr[ 76].setExpr (ValueNothing.valueNothing);
    attr[ 76].setObserver (attr[ 78]);
    attr[ 77].setExpr (1);
    attr[ 77].setObserver (new AttrRef [] {attr[ 78]});
    attr[ 78].setExpr (new VariableAttr (attr[ 76]));
    // Two restrictions with opposite conditions pick the source for attr 78. If attr 75 has a
    // value or attr 77 is false, attr 78 takes attr 75. If attr 75 is empty and attr 77 is true
    // (its default is 1), attr 78 takes attr 76, which defaults to nothing. Changing one condition
    // without the other can leave neither or both firing.
    attr[ 78].setRestriction (new Restriction (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[ 75])), new ExprNot (new VariableAttr (attr[ 77]))), new Expr [] {new ActionAssign (attr[ 78], new VariableAttr (attr[ 75]), false)}), new Restriction (new ExprAndBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[ 75]))), new VariableAttr (attr[ 77])), new Expr [] {new ActionAssign (attr[ 78], new VariableAttr (attr[ 76]), false)}));
    attr[ 78].setObserver (attr[ 83]);
    attr[ 79].setExpr (1);
    // Attr 80 holds the defined marker, and attr 82 the defined value, only while attr 75 has a
    // value; otherwise both are empty.
    attr[ 80].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[ 75])), Cache.decimaryFieldGroup.definedMarker, ValueNothing.valueNothing));
    attr[ 80].setObserver (new AttrRef [] {attr[ 83]});
    attr[ 81].setExpr (ValueNothing.valueNothing);
    attr[ 82].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[ 75])), Cache.eleventhFieldGroup.definedValue, ValueNothing.valueNothing));
    attr[ 83].setExpr (new VariableAttr (attr[ 78]));
    // Attr 83 follows attr 78, but both restrictions assign it 0 when attr 80 equals the defined
    // marker, which happens only while attr 75 has a value. The first restriction also tests attr
    // 75 directly, and the second instead requires the value at AttrRefWithIndex (2, 28, 7, 1).
    attr[ 83].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[ 75])), new ExprEqqString (new VariableAttr (attr[ 80]), Cache.decimaryFieldGroup.definedMarker)), new Expr [] {new ActionAssign (attr[ 83], ValueInt.New (0), true)}), new Restriction (new ExprAndBool (new VariableAttr (new AttrRefWithIndex (2, 28, 7, ValueInt.valueInt1)), new ExprEqqString (new VariableAttr (attr[ 80]), Cache.decimaryFieldGroup.definedMarker)), new Expr [] {new ActionAssign (attr[ 83], ValueInt.New (0), true)}));
    attr[ 84].setExpr (1);
    attr[ 85].setExpr (ValueNothing.valueNothing);
    attr[ 86].setExpr (ValueNothing.valueNothing);
    attr[ 87].setExpr (ValueInt.New (1));
    // The share is read from node 296, attr 489, and kept to four decimals. The restriction below
    // acts only when the share has a value.
    attr[ 89].setExpr (new VariableAttr (new AttrRefWithIndex (296, 489, 7, ValueInt.valueInt1)));
    attr[ 89].setDecimals (4);
    // Values above the share limit raise a message and are clamped to the limit
    attr[ 89].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[ 89])), new ExprGtDouble (new VariableAttr (attr[ 89]), Cache.mainFieldGroup.shareLimit)), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.mainFieldGroup.limitMessageCaption, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgumentTypes), new ActionAssign (attr[ 89], Cache.mainFieldGroup.shareLimit, false)}));
    // Attr 75 observes the share because it multiplies by it.
    attr[ 89].setObserver (new AttrRef [] {new AttrRefWithSelection (296, 143, 2, 7), attr[ 75]});
    attr[ 90].setExpr (new VariableAttr (new AttrRefWithIndex (296, 318, 7, ValueInt.valueInt1)));
    attr[ 92].setExpr (ValueNothing.valueNothing);
    attr[ 94].setExpr (ValueNothing.valueNothing);
    // Attr 96 is the total minus the computed part (attr 56 − attr 75). It is set when attr 56 is
    // not zero and the value at node 296, attr 318 is defined. With 20000 and a share of 0.25 this
    // gives 20000 − 5000 = 15000.
    attr[ 96].setExpr (new ExprIf (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[ 56]), ValueInt.valueInt0), new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (296, 318, 7, ValueInt.valueInt1)))), new ExprSubDouble (new VariableAttr (attr[ 56]), new VariableAttr (attr[ 75])), ValueNothing.valueNothing));
    attr[ 96].setDecimals (0);
    attr[ 96].setObserver (new AttrRef [] {new AttrRefWithSelection (296, 147, 2, 7), attr[ 24], attr[ 61]});
    attr[ 97].setExpr (new VariableAttr (new AttrRefWithIndex (296, 318, 7, ValueInt.valueInt1)));
    attr[ 99].setExpr (ValueNothing.valueNothing);
    // Attr 99 starts empty and is observed by attr 38, the ParentMult lookup that compares against
    // it.
    attr[ 99].setObserver (attr[ 38]);
    attr[100].setExpr (new VariableAttr (attr[ 19]));
    attr[102].setExpr (ValueNothing.valueNothing);
    attr[102].setObserver (new AttrRefWithSelection (296, 44, 2, 1));

    ((Attr)subNode[0]).setExpr (31);
    ((Attr)subNode[1]).setExpr (102);
    }
public Page__BJORDBRUKSFRADRAG__U__sid1 ()
    {
    System.out.println ("Loading Page__BJORDBRUKSFRADRAG__U__sid1");
    }
/**
 * Builds the page through the array constructor with a null name, then stores the name as a
 * one-element array. It also sets the attr range 31 to 102, which the array constructor does not
 * set.
 */
public Page__BJORDBRUKSFRADRAG__U__sid1 (Form formRoot, Section parentSection, String name, int sid)
    {
    this (formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 31;
    lastAttrNo = 102;

    }
public Page__BJORDBRUKSFRADRAG__U__sid1 (Form formRoot, Section parentSection, String name [], int sid)
    {
    super (formRoot, parentSection, name, sid);

    // The 27 children are created with attr numbers rising from 31 to 101. Indexes 0 and 1 must
    // stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
    subNode = new Section [27];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 33, Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 34, Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 35, Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 36, TypeUserDef.tPAGENO (), 1);
    subNode [6] = new Attr (formRoot, this, "FieldNotes", 37, Cache.mainFieldGroup.fieldNotesType);
    subNode [7] = new Attr (formRoot, this, "ParentMult", 38, Type.typeInstanceNo);
    subNode [8] = new Group__BJORDBRUKSFRADRAG__U__sid1__DeleteForm (formRoot, this, "DeleteForm", 39);
    subNode [9] = new Group__BJORDBRUKSFRADRAG__U__sid1__Kommune (formRoot, this, "Kommune", 42);
    subNode [10] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.firstFieldName, 50, 'a');
    subNode [11] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.secondFieldName, 53);
    subNode [12] = new Field__StandardCurrency (formRoot, this, new String [] {"F11", "totaltFradrag", ""}, 55, 'a');
    subNode [13] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.fourthFieldName, 58);
    subNode [14] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.seventhFieldName, 60, 'a');
    subNode [15] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.eighthFieldName, 63);
    subNode [16] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.commonFieldName, 65);
    subNode [17] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.ninthFieldName, 67);
    subNode [18] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.tenthFieldName, 69);
    subNode [19] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.trailingFieldName, 71);
    subNode [20] = new Field__PrefillCurrency (formRoot, this, new String [] {"F27", "innehaversAndel", ""}, 73);
    subNode [21] = new Field__StandardPercent (formRoot, this, new String [] {"F3", "innehaversProsent", ""}, 88, 'a');
    subNode [22] = new Field__StandardButton (formRoot, this, Cache.mainFieldGroup.firstButtonName, 91);
    subNode [23] = new Field__StandardButton (formRoot, this, Cache.mainFieldGroup.secondButtonName, 93);
    subNode [24] = new Field__StandardCurrency (formRoot, this, new String [] {"F4", "ektefellesAndel", ""}, 95, 'a');
    subNode [25] = new Field__StandardString (formRoot, this, new String [] {"F5", "id", ""}, 98, 'a');
    subNode [26] = new Field__StandardString (formRoot, this, new String [] {"F91", "SortKey", ""}, 101);

    }
}
