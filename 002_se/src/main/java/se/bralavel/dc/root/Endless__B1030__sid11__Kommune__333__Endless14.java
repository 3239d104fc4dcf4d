package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Kommune__333__Endless14 extends Endless
{

    public final void buildRef()
    {
        // Every attribute below is addressed by its absolute slot in the shared attr array,
        // including slots outside this group such as 176, 178, 6846, 7737, 7739, 7828 and 7830, so
        // those slots must already hold objects when this runs.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // This runs on every call, even when the parent's buildRef is skipped by the flag below.
        initSubNodeHash();
        // The flag keeps the inherited setup from running a second time when buildRef is called
        // again on the same object.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // All 18 children are built in array order before any expression is attached; a null slot
        // in subNode would throw a NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
// The row-control attributes get fixed values: at least 1 row, an upper bound of
// Integer.MAX_VALUE, and no current row until one is set; a change to CurrRow notifies 6846.
attr[6806].setExpr(1);attr[6806].setEndlessParent(this);
attr[6807].setExpr(1);attr[6807].setEndlessParent(this);
attr[6808].setExpr(Integer.MAX_VALUE);attr[6808].setEndlessParent(this);
attr[6809].setExpr(ValueNothing.valueNothing);attr[6809].setEndlessParent(this);attr[6809].setObserver(new AttrRef[] {
attr[6846] });
// Self-incrementing counter: when 6811 is empty it becomes 1, otherwise it becomes its previous
// value plus 1, so 3 becomes 4.
attr[6811].setExpr(
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[6811], true)),
new ExprAddInt(new VariableAttr(attr[6811],true),ValueInt.valueInt1),
ValueInt.valueInt1));attr[6811].setEndlessParent(this);attr[6811].setObserver(new AttrRef[] {
new AttrRefWithSelection(101,114,2,7),
new AttrRefWithSelection(101,112,2,7),
new EndlessInfo(attr[6811],3) });
// True when either currency input 6837 or 6839 holds a value; with only 6839 = 200 it is true, and
// with both empty it is false. Its observers re-evaluate the eight flags and both text lines
// below.
attr[6813].setExpr(
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6837],false)),
new ExprNotEmpty(new VariableAttr(attr[6839],false))));attr[6813].setEndlessParent(this);attr[6813].setObserver(new AttrRef[] {
attr[6846],
new EndlessInfo(attr[6843],2),
new EndlessInfo(attr[6841],2),
new EndlessInfo(attr[6835],2),
new EndlessInfo(attr[6832],2),
new EndlessInfo(attr[6825],2),
new EndlessInfo(attr[6822],2),
new EndlessInfo(attr[6819],2),
new EndlessInfo(attr[6816],2) });
attr[6815].setExpr(0);attr[6815].setEndlessParent(this);
// 6816 is the plain negation of 6813.
attr[6816].setExpr(
new ExprNot(new VariableAttr(attr[6813],false)));attr[6816].setEndlessParent(this);
// 6818 starts at 0, and a change to it re-evaluates 6822, 6825, 6832, 6835 and 6846, whose
// formulas read it.
attr[6818].setExpr(0);attr[6818].setEndlessParent(this);attr[6818].setObserver(new AttrRef[] {
attr[6846],
new EndlessInfo(attr[6835],2),
new EndlessInfo(attr[6832],2),
new EndlessInfo(attr[6825],2),
new EndlessInfo(attr[6822],2) });
// 6819 copies 6813 unchanged.
attr[6819].setExpr(new VariableAttr(attr[6813],false));attr[6819].setEndlessParent(this);
attr[6821].setExpr(ValueNothing.valueNothing);attr[6821].setEndlessParent(this);attr[6821].setObserver(new AttrRef[] {
new EndlessInfo(attr[6843],2),
new EndlessInfo(attr[6841],2) });
// True when no amount has been entered (6813 false) or when 6818 is set; 6825, 6832 and 6835 carry
// the same formula.
attr[6822].setExpr(
new ExprOrBool(new ExprNot(new VariableAttr(attr[6813],false)),
new VariableAttr(attr[6818],false)));attr[6822].setEndlessParent(this);
// Restriction on the date input: when a value is present and DateOk rejects it, Msg is called with
// the flag and the two date messages, and the field is reset to nothing. An empty field passes,
// because ExprAnythingIn is false.
attr[6824].setExpr(ValueNothing.valueNothing);attr[6824].setEndlessParent(this);attr[6824].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[6824],false) },
Cache.FieldSpecA.dateTypes)),
new ExprAnythingIn(new VariableAttr(attr[6824],false)) ),
new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.FieldSpecA.flagV,Cache.FieldSpecA.invalidDateMessage,Cache.FieldSpecA.enterValidDateMessage },
Cache.FieldSpecA.stringTripleTypes),
new ActionAssign(attr[6824],ValueNothing.valueNothing,false)}));attr[6824].setObserver(new AttrRef[] {
new EndlessInfo(attr[6843],2),
new EndlessInfo(attr[6841],2) });
attr[6825].setExpr(
new ExprOrBool(new ExprNot(new VariableAttr(attr[6813],false)),
new VariableAttr(attr[6818],false)));attr[6825].setEndlessParent(this);
// 6827 only gets an empty start value and no observers.
attr[6827].setExpr(ValueNothing.valueNothing);attr[6827].setEndlessParent(this);
attr[6829].setExpr(ValueNothing.valueNothing);attr[6829].setEndlessParent(this);attr[6829].setObserver(new AttrRef[] {
new EndlessInfo(attr[6843],2),
new EndlessInfo(attr[6841],2) });
// 6831 defaults to input 6837, with 0 decimals. Its restriction negates any positive value, so 250
// becomes -250, while 0, negatives and empty values are left alone.
attr[6831].setExpr(new VariableAttr(attr[6837],false));attr[6831].setEndlessParent(this);attr[6831].setDecimals(0);attr[6831].setRestriction(new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[6831],false)),
new ExprGtDouble(new VariableAttr(attr[6831],false),ValueInt.valueInt0) ),
new Expr[] {
new ActionAssign(attr[6831],
new ExprUminusDouble(new VariableAttr(attr[6831],false)),false)}));attr[6831].setObserver(new AttrRef[] {
new AttrRefWithSelection(101,112,2,7),
new EndlessInfo(attr[6843],2),
new EndlessInfo(attr[6841],2),
attr[7828] });
attr[6832].setExpr(
new ExprOrBool(new ExprNot(new VariableAttr(attr[6813],false)),
new VariableAttr(attr[6818],false)));attr[6832].setEndlessParent(this);
// Mirror of 6831 for input 6839: it defaults to that value, and a positive entry such as 40 is
// stored as -40.
attr[6834].setExpr(new VariableAttr(attr[6839],false));attr[6834].setEndlessParent(this);attr[6834].setDecimals(0);attr[6834].setRestriction(new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[6834],false)),
new ExprGtDouble(new VariableAttr(attr[6834],false),ValueInt.valueInt0) ),
new Expr[] {
new ActionAssign(attr[6834],
new ExprUminusDouble(new VariableAttr(attr[6834],false)),false)}));attr[6834].setObserver(new AttrRef[] {
new AttrRefWithSelection(101,114,2,7),
new EndlessInfo(attr[6843],2),
new EndlessInfo(attr[6841],2),
attr[7830] });
attr[6835].setExpr(
new ExprOrBool(new ExprNot(new VariableAttr(attr[6813],false)),
new VariableAttr(attr[6818],false)));attr[6835].setEndlessParent(this);
// The currency input 6837 starts empty. Its observers recompute the flag 6813 and the default of
// 6831, so both follow every edit.
attr[6837].setExpr(ValueNothing.valueNothing);attr[6837].setEndlessParent(this);attr[6837].setDecimals(0);attr[6837].setObserver(new AttrRef[] {
new AttrRefWithSelection(116,358,2,7),
attr[7737],
new EndlessInfo(attr[6843],2),
new EndlessInfo(attr[6841],2),
new EndlessInfo(attr[6813],2),
new EndlessInfo(attr[6831],2) });
// Same wiring as 6837 for the second currency input, feeding 6813 and 6834.
attr[6839].setExpr(ValueNothing.valueNothing);attr[6839].setEndlessParent(this);attr[6839].setDecimals(0);attr[6839].setObserver(new AttrRef[] {
new AttrRefWithSelection(116,358,2,7),
attr[7739],
new EndlessInfo(attr[6843],2),
new EndlessInfo(attr[6841],2),
new EndlessInfo(attr[6813],2),
new EndlessInfo(attr[6834],2) });
// First summary line. Locals are read by position, counted from zero. Local 4 is one of three
// deductionLimits texts, chosen by attr 178, then attr 176, then the fallback. Locals 0 and 3 are
// 6821 and 6829, each followed by separatorCommaSpace, or nothing when empty. Local 2 rearranges
// three substrings of the date string into parts joined by dotSeparator, plus the separator. Local
// 5 joins locals 4, 0, 2 and 3 in that order. Local 6 is the substring of local 5 starting at 1
// with length two less than the whole.
attr[6841].setExpr(
new ExprLocBind(new LocBind[] {

new LocBind(0,
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6821],false)),

new ExprAddString(new VariableAttr(attr[6821],false),
Cache.FieldSpecB.separatorCommaSpace) ,
ValueNothing.valueNothing)),
new LocBind(0,new ExprDate2String(new VariableAttr(attr[6824],false))),

new LocBind(0,
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6824],false)),

new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
new ExprSubstring(new VariableLocal(1),Cache.FieldSpecA.value11,ValueInt.valueInt2),
Cache.FieldSpecA.dotSeparator),
new ExprSubstring(new VariableLocal(1),ValueInt.valueInt8,ValueInt.valueInt2)),
Cache.FieldSpecA.dotSeparator),
new ExprSubstring(new VariableLocal(1),ValueInt.valueInt3,ValueInt.valueInt4)),
Cache.FieldSpecB.separatorCommaSpace),
ValueNothing.valueNothing)),

new LocBind(0,
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6829],false)),

new ExprAddString(new VariableAttr(attr[6829],false),
Cache.FieldSpecB.separatorCommaSpace),
ValueNothing.valueNothing)),
new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.deductionLimits.maintenancePaidEn,
new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.maintenancePaidNn, Cache.deductionLimits.maintenancePaidNb))),
new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4),new VariableLocal(0)),new VariableLocal(2)),new VariableLocal(3))),
new LocBind(0,new ExprSubstring(new VariableLocal(5),ValueInt.valueInt1,
new ExprSubInt(new ExprStringLength(new VariableLocal(5)),ValueInt.valueInt2)))
},
/* LINES */
new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6831],false)),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6837],false)),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6834],false)),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6839],false)),
                new VariableAttr(attr[6813],false))))),
new ExprExtFun("GetLine",Type.typeString,new Expr[] {
new VariableLocal(6),ValueInt.valueInt1,Cache.FieldSpecB.value60 },Cache.FieldSpecB.columnTypesStringIntInt),
ValueNothing.valueNothing
)));attr[6841].setEndlessParent(this);
attr[6843].setExpr(
new ExprLocBind(new LocBind[] {

new LocBind(0,
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6821],false)),

new ExprAddString(new VariableAttr(attr[6821],false),
Cache.FieldSpecB.separatorCommaSpace) ,
ValueNothing.valueNothing)),
new LocBind(0,new ExprDate2String(new VariableAttr(attr[6824],false))),

new LocBind(0,
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6824],false)),

new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
new ExprSubstring(new VariableLocal(1),Cache.FieldSpecA.value11,ValueInt.valueInt2),
Cache.FieldSpecA.dotSeparator),
new ExprSubstring(new VariableLocal(1),ValueInt.valueInt8,ValueInt.valueInt2)),
Cache.FieldSpecA.dotSeparator),
new ExprSubstring(new VariableLocal(1),ValueInt.valueInt3,ValueInt.valueInt4)),
Cache.FieldSpecB.separatorCommaSpace),
ValueNothing.valueNothing)),

new LocBind(0,
new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6829],false)),

new ExprAddString(new VariableAttr(attr[6829],false),
Cache.FieldSpecB.separatorCommaSpace),
ValueNothing.valueNothing)),
new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.deductionLimits.maintenancePaidEn,
new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.maintenancePaidNn, Cache.deductionLimits.maintenancePaidNb))),
new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4),new VariableLocal(0)),new VariableLocal(2)),new VariableLocal(3))),
new LocBind(0,new ExprSubstring(new VariableLocal(5),ValueInt.valueInt1,
new ExprSubInt(new ExprStringLength(new VariableLocal(5)),ValueInt.valueInt2)))
},
/* LINES */
new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6831],false)),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6837],false)),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6834],false)),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6839],false)),
                new VariableAttr(attr[6813],false))))),
new ExprExtFun("GetLine",Type.typeString,new Expr[] {
new VariableLocal(6),ValueInt.valueInt2,Cache.FieldSpecB.value60 },Cache.FieldSpecB.columnTypesStringIntInt),
ValueNothing.valueNothing
)));attr[6843].setEndlessParent(this);
    }

    /**
     * Re-evaluating a row goes only through RowCount: its observers are woken in the given env,
     * and the other children are not touched directly.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with no names, then sets the name to the single string name.
     */
    public Endless__B1030__sid11__Kommune__333__Endless14(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        super.name = (new String[] {
            name
        });
    }

    /**
     * Creates the 18 children in a fixed order. buildRef casts slots 0 to 3 to Attr, so those
     * slots must stay Attr instances. Their ids 6806 to 6809 are the same attr slots that buildRef
     * configures.
     */
    public Endless__B1030__sid11__Kommune__333__Endless14(final Form formRoot, Section parentSection, String name[], final int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array length has to match the number of assignments below; buildRef visits every
        // slot.
        subNode = new Section[18];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the
        // expressions set in buildRef.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6806, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 6807, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 6808, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 6809, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF72, 6810);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF82, 6812);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF206, 6814, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF88, 6817, 0);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {
            "F83", "", "6794"
        }, 6820, 0);
        subNode[9] = new Field__StandardDate(formRoot, this, new String[] {
            "F84", "", "6799"
        }, 6823, 0);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {
            "F85", "", "21085"
        }, 6826);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF86, 6828);
        subNode[12] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {
            "F87", "", "2703"
        }, 6830, 0);
        subNode[13] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {
            "F89", "", "21083"
        }, 6833, 0);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F207", "", "21082"
        }, 6836);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F208", "", "21084"
        }, 6838);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF141, 6840);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF142, 6842);
    }

}
