/*
 * Builds and wires one repeating (endless) section of a form. The constructor creates 34
 * sub-nodes: four integer control attributes, then 30 typed fields. buildRef then configures the
 * form-wide attribute array, giving attributes 36 to 39 and each odd index from 41 to 99 an
 * expression, node[35] as endless parent, and observers. Most expressions read a value chosen by
 * the current value of attr[41], which is why attr[41]'s observer list names every one of them. A
 * few attributes also get restrictions that call external checks and show a message when a check
 * fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Endless__B1109__sid1__Get1109XForms__Endless1 extends Endless {

    /**
     * The steps run in a fixed order. The sub-node hash is initialised first, the base wiring
     * runs, and every child builds its own references. Only after that are the attributes here
     * given expressions, parents and observers. buildRef must run after the constructor, because
     * it reads subNode and casts its first four slots.
     */
    @Override
    public final void buildRef() {
        // Local aliases of the form-wide arrays. Every index used below refers to these shared
        // arrays, not to positions in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The buildRef_hasBeenCalled guard stops the base-class wiring from running twice when
        // buildRef is invoked again. The child loop and all settings below still repeat on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The casts after this loop rely on the constructor placing RowCount, MinRows, MaxRows and
        // CurrRow in slots 0 to 3. Each of those four is flagged as an endless control.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Attributes 36, 37 and 38 get the constant expressions 1, 1 and Integer.MAX_VALUE. These
        // match the defaults passed to RowCount, MinRows and MaxRows in the constructor.
        attr[36].setExpr(1);
        attr[36].setEndlessParent((Endless) node[35]);
        attr[37].setExpr(1);
        attr[37].setEndlessParent((Endless) node[35]);
        attr[38].setExpr(Integer.MAX_VALUE);
        attr[38].setEndlessParent((Endless) node[35]);
        // attr[39] starts as ValueNothing, and attr[106] and attr[30] are registered as its
        // observers.
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setEndlessParent((Endless) node[35]);
        attr[39].setObserver(new AttrRef[]{
                attr[106],
                attr[30]
        });
        // attr[41] starts as ValueNothing. Its observers are every odd attribute from 45 to 99,
        // each wrapped in EndlessInfo with 2, plus attr[106], attr[30] and attr[128] listed bare.
        // Every one of those odd attributes indexes by attr[41], so any new expression that reads
        // through attr[41] needs an entry here as well.
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless) node[35]);
        attr[41].setObserver(new AttrRef[]{
                attr[106],
                new EndlessInfo(attr[95], 2),
                new EndlessInfo(attr[93], 2),
                new EndlessInfo(attr[91], 2),
                new EndlessInfo(attr[89], 2),
                new EndlessInfo(attr[87], 2),
                new EndlessInfo(attr[85], 2),
                new EndlessInfo(attr[83], 2),
                new EndlessInfo(attr[81], 2),
                new EndlessInfo(attr[79], 2),
                new EndlessInfo(attr[77], 2),
                new EndlessInfo(attr[75], 2),
                new EndlessInfo(attr[73], 2),
                new EndlessInfo(attr[71], 2),
                new EndlessInfo(attr[69], 2),
                new EndlessInfo(attr[67], 2),
                new EndlessInfo(attr[65], 2),
                new EndlessInfo(attr[63], 2),
                new EndlessInfo(attr[61], 2),
                new EndlessInfo(attr[59], 2),
                new EndlessInfo(attr[57], 2),
                new EndlessInfo(attr[55], 2),
                new EndlessInfo(attr[53], 2),
                new EndlessInfo(attr[51], 2),
                new EndlessInfo(attr[49], 2),
                new EndlessInfo(attr[47], 2),
                new EndlessInfo(attr[45], 2),
                attr[30],
                new EndlessInfo(attr[97], 2),
                new EndlessInfo(attr[99], 2),
                attr[128]
        });
        // Local 0 is bound to attr[45] after mapping it through three fixed string pairs. If it
        // equals s2948 it becomes s2949; likewise s2950 becomes s2951 and s2952 becomes s2953;
        // otherwise attr[45] passes through unchanged. The result then joins local 0, s89,
        // attr[47], s89 and attr[49] from left to right. For example, when attr[45] matches none
        // of the three, the value is attr[45] + s89 + attr[47] + s89 + attr[49].
        attr[43].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqString(new VariableAttr(attr[45], false), Cache.c6.s2948), Cache.c6.s2949, new ExprIf(new ExprEqqString(new VariableAttr(attr[45], false), Cache.c6.s2950), Cache.c6.s2951, new ExprIf(new ExprEqqString(new VariableAttr(attr[45], false), Cache.c6.s2952), Cache.c6.s2953, new VariableAttr(attr[45], false))))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.c1.s89), new VariableAttr(attr[47], false)), Cache.c1.s89), new VariableAttr(attr[49], false))));
        attr[43].setEndlessParent((Endless) node[35]);
        // Each attribute from 45 to 99 uses this same pattern: an AttrRefWithIndex with 41 and 7
        // and attr[41] as its index expression, differing only in the middle number (122 here).
        // Its value therefore follows the current value of attr[41]. attr[43] is listed among
        // attr[45]'s observers because attr[43] reads attr[45].
        attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(41, 122, 7, new VariableAttr(attr[41], false))));
        attr[45].setEndlessParent((Endless) node[35]);
        attr[45].setObserver(new AttrRef[]{
                attr[292],
                attr[117],
                attr[115],
                attr[113],
                attr[111],
                new EndlessInfo(attr[43], 2)
        });
        // attr[47] and attr[49] also list EndlessInfo(attr[43], 2), so each of the three inputs to
        // attr[43]'s concatenation notifies it.
        attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(41, 67, 7, new VariableAttr(attr[41], false))));
        attr[47].setEndlessParent((Endless) node[35]);
        attr[47].setObserver(new AttrRef[]{
                attr[119],
                new EndlessInfo(attr[43], 2)
        });
        attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(41, 70, 7, new VariableAttr(attr[41], false))));
        attr[49].setEndlessParent((Endless) node[35]);
        attr[49].setObserver(new AttrRef[]{
                attr[122],
                new EndlessInfo(attr[43], 2)
        });
        // attr[51] has ten plain observers and no EndlessInfo entry, since no expression in this
        // section reads it.
        attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(41, 65, 7, new VariableAttr(attr[41], false))));
        attr[51].setEndlessParent((Endless) node[35]);
        attr[51].setObserver(new AttrRef[]{
                attr[175],
                attr[232],
                attr[223],
                attr[214],
                attr[241],
                attr[250],
                attr[268],
                attr[277],
                attr[259],
                attr[134]
        });
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(41, 72, 7, new VariableAttr(attr[41], false))));
        attr[53].setEndlessParent((Endless) node[35]);
        // This restriction's condition holds only when attr[53] is locked and the external PnrOk
        // check returns false for its value. The action is an ExprIf with the constant condition
        // 1, choosing between an ActionList that calls Msg with s28, s29 and valueString0, and an
        // ActionList of ea12.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[53], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[53], false)}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[53].setObserver(attr[124]);
        attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(41, 74, 7, new VariableAttr(attr[41], false))));
        attr[55].setEndlessParent((Endless) node[35]);
        attr[55].setObserver(attr[126]);
        attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(41, 52, 7, new VariableAttr(attr[41], false))));
        attr[57].setEndlessParent((Endless) node[35]);
        attr[57].setObserver(attr[192]);
        attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(41, 48, 7, new VariableAttr(attr[41], false))));
        attr[59].setEndlessParent((Endless) node[35]);
        attr[59].setObserver(attr[130]);
        attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(41, 76, 7, new VariableAttr(attr[41], false))));
        attr[61].setEndlessParent((Endless) node[35]);
        // This restriction applies only when attr[61] holds something (ExprAnythingIn) and DateOk
        // rejects it. It then calls Msg with s28, s35 and s36 and assigns ValueNothing to
        // attr[61], which clears the rejected value. An empty attr[61] never triggers the message.
        attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[61], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[61], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[61], ValueNothing.valueNothing, false)}));
        attr[61].setObserver(attr[132]);
        attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(41, 89, 7, new VariableAttr(attr[41], false))));
        attr[63].setEndlessParent((Endless) node[35]);
        attr[63].setObserver(attr[145]);
        attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(41, 91, 7, new VariableAttr(attr[41], false))));
        attr[65].setEndlessParent((Endless) node[35]);
        // attr[65] and attr[67] get the same DateOk restriction as attr[61]. Only the attribute
        // checked and cleared, and the observer, differ.
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[65], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[65], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[65], ValueNothing.valueNothing, false)}));
        attr[65].setObserver(attr[147]);
        attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(41, 93, 7, new VariableAttr(attr[41], false))));
        attr[67].setEndlessParent((Endless) node[35]);
        attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[67], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[67], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[67], ValueNothing.valueNothing, false)}));
        attr[67].setObserver(attr[149]);
        attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(41, 60, 7, new VariableAttr(attr[41], false))));
        attr[69].setEndlessParent((Endless) node[35]);
        attr[69].setObserver(attr[194]);
        attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(41, 56, 7, new VariableAttr(attr[41], false))));
        attr[71].setEndlessParent((Endless) node[35]);
        attr[71].setObserver(attr[151]);
        attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(41, 95, 7, new VariableAttr(attr[41], false))));
        attr[73].setEndlessParent((Endless) node[35]);
        // Zero decimals is set on attr[73], on each odd attribute from 77 to 93, and on attr[97].
        // attr[75], attr[95] and attr[99] get no setDecimals call.
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[159]);
        attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(41, 124, 7, new VariableAttr(attr[41], false))));
        attr[75].setEndlessParent((Endless) node[35]);
        attr[75].setObserver(new AttrRef[]{
                attr[157],
                attr[155],
                attr[153]
        });
        attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(41, 97, 7, new VariableAttr(attr[41], false))));
        attr[77].setEndlessParent((Endless) node[35]);
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[161]);
        attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(41, 99, 7, new VariableAttr(attr[41], false))));
        attr[79].setEndlessParent((Endless) node[35]);
        attr[79].setDecimals(0);
        attr[79].setObserver(attr[163]);
        attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(41, 103, 7, new VariableAttr(attr[41], false))));
        attr[81].setEndlessParent((Endless) node[35]);
        attr[81].setDecimals(0);
        attr[81].setObserver(attr[167]);
        attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(41, 105, 7, new VariableAttr(attr[41], false))));
        attr[83].setEndlessParent((Endless) node[35]);
        attr[83].setDecimals(0);
        attr[83].setObserver(attr[169]);
        attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(41, 120, 7, new VariableAttr(attr[41], false))));
        attr[85].setEndlessParent((Endless) node[35]);
        attr[85].setDecimals(0);
        attr[85].setObserver(attr[184]);
        attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(41, 107, 7, new VariableAttr(attr[41], false))));
        attr[87].setEndlessParent((Endless) node[35]);
        attr[87].setDecimals(0);
        attr[87].setObserver(attr[171]);
        attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(41, 109, 7, new VariableAttr(attr[41], false))));
        attr[89].setEndlessParent((Endless) node[35]);
        attr[89].setDecimals(0);
        attr[89].setObserver(attr[173]);
        attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(41, 128, 7, new VariableAttr(attr[41], false))));
        attr[91].setEndlessParent((Endless) node[35]);
        attr[91].setDecimals(0);
        attr[91].setObserver(attr[190]);
        attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(41, 130, 7, new VariableAttr(attr[41], false))));
        attr[93].setEndlessParent((Endless) node[35]);
        attr[93].setDecimals(0);
        attr[93].setObserver(attr[196]);
        // attr[95] uses 207 as its middle index value, the largest in this method, and notifies
        // only attr[377].
        attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(41, 207, 7, new VariableAttr(attr[41], false))));
        attr[95].setEndlessParent((Endless) node[35]);
        attr[95].setObserver(attr[377]);
        attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(41, 132, 7, new VariableAttr(attr[41], false))));
        attr[97].setEndlessParent((Endless) node[35]);
        attr[97].setDecimals(0);
        attr[97].setObserver(attr[380]);
        // attr[97] and attr[99] are the last two odd attributes. In attr[41]'s observer list they
        // appear after attr[30] rather than in the descending run.
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(41, 87, 7, new VariableAttr(attr[41], false))));
        attr[99].setEndlessParent((Endless) node[35]);
        attr[99].setObserver(attr[324]);
    }

    // Re-evaluates a row by waking the observers of the row count attribute.
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The single-name form delegates with a null name array and only afterwards sets name to a
     * one-element array. The base constructor therefore runs without the given name.
     */
    public Endless__B1109__sid1__Get1109XForms__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Slot order is fixed, because buildRef casts slots 0 to 3 to Attr. Ids run from 36 to 39 for
     * the controls, then through the even numbers from 40 to 98, one per field, giving 30 fields.
     */
    public Endless__B1109__sid1__Get1109XForms__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of slots filled below. buildRef calls buildRef on
        // every element, so an unset slot would raise a NullPointerException.
        this.subNode = new Section[34];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow is created
        // without an initial value.
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 36, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 37, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 38, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 39, Type.typeInt);
        // Each field gets a three-string name array. Slots 5, 13 and 19 take their array from
        // Cache.c1 instead of a literal. The field classes used are Amount, String, SSN, Date and
        // Currency.
        this.subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F49", "multnr", ""}, 40);
        this.subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f81, 42);
        this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F52", "", "33338"}, 44);
        this.subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F53", "", "33339"}, 46);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F54", "", "33340"}, 48);
        this.subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F57", "", "33341"}, 50);
        this.subNode[10] = new Field__StandardSSN(formRoot, this, new String[]{"F58", "", "33342"}, 52);
        this.subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F59", "", "33343"}, 54);
        this.subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F60", "", "34705"}, 56);
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f79, 58);
        this.subNode[14] = new Field__StandardDate(formRoot, this, new String[]{"F69", "", "33345"}, 60);
        this.subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F70", "", "33346"}, 62);
        this.subNode[16] = new Field__StandardDate(formRoot, this, new String[]{"F71", "", "33347"}, 64);
        this.subNode[17] = new Field__StandardDate(formRoot, this, new String[]{"F72", "", "33348"}, 66);
        this.subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F73", "", "34706"}, 68);
        this.subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f80, 70);
        this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "", "33350"}, 72);
        this.subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F75", "", "33351"}, 74);
        this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "", "33352"}, 76);
        this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F77", "", "33353"}, 78);
        this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F78", "", "33354"}, 80);
        this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F79", "", "33355"}, 82);
        this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F80", "", "33356"}, 84);
        this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F81", "", "35222"}, 86);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F83", "", "35223"}, 88);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F84", "", "35224"}, 90);
        this.subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F85", "", "35225"}, 92);
        this.subNode[31] = new Field__StandardString(formRoot, this, new String[]{"F86", "", "33357"}, 94);
        this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F87", "", "33358"}, 96);
        this.subNode[33] = new Field__StandardString(formRoot, this, new String[]{"F88", "", "35226"}, 98);
    }
}
