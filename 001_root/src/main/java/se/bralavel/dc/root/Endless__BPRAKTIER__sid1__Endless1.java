/*
 * Builds and wires one repeating row group of a form. The constructor creates fifteen sub-nodes:
 * four integer row-control attributes followed by eleven typed fields. buildRef then configures
 * the matching entries of the shared formRoot.attr table, giving each entry an initial or computed
 * expression and the Endless at formRoot.node[146] as its row parent, and often decimals, a
 * validating restriction or observers that are woken when it changes. Seven Active expressions
 * negate attr[179], and attr[179]'s observer list points back at exactly those seven, so changing
 * that boolean field re-evaluates them. reEvalOneRow restarts propagation from the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRAKTIER__sid1__Endless1 extends Endless {
        /**
         * The sub-node hash is prepared first, the inherited buildRef runs only while
         * buildRef_hasBeenCalled is false, and every child builds its own references before any
         * attribute below is wired. The indices are absolute positions in formRoot.attr: 147 to
         * 150 are the same ids the constructor gives the four row-control sub-nodes.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                if (!buildRef_hasBeenCalled)
                        super.buildRef();
                // Children are built in array order. The casts that follow assume slots 0 to 3
                // hold Attr objects, which the constructor provides as one AttrRowCount and three
                // Attr instances.
                for (int u=0; u<subNode.length; ++u)
                        subNode[u].buildRef();
                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);
                // Init:REntiPst:1
                attr[147].setExpr(1);
                // RowCount starts at 1, the same initial value its AttrRowCount constructor
                // receives.
                attr[147].setEndlessParent((Endless)formRoot.node[146]);
                // Init:REntiPst:2
                attr[148].setExpr(1);
                // MinRows also starts at 1.
                attr[148].setEndlessParent((Endless)formRoot.node[146]);
                // Init:REntiPst:3
                attr[149].setExpr(Integer.MAX_VALUE);
                // MaxRows starts at Integer.MAX_VALUE, as in its constructor call.
                attr[149].setEndlessParent((Endless)formRoot.node[146]);
                // Init:REntiPst:4
                attr[150].setExpr(ValueNothing.valueNothing);
                // CurrRow starts with ValueNothing instead of a number.
                attr[150].setEndlessParent((Endless)formRoot.node[146]);
                // Init:F64TekstIP:1
                attr[152].setExpr(ValueNothing.valueNothing);
                // F64's text value starts empty, and changes are pushed to attr[93].
                attr[152].setEndlessParent((Endless)formRoot.node[146]);
                // Observer:F64TekstIP:1
                attr[152].setObserver(new AttrRef[] {
                        attr[93]
                });
                // Active:F67Andel_1IP:1
                attr[153].setExpr(new ExprNot(new VariableAttr(attr[179], false)));
                // The Active expression is the negation of attr[179]. Because attr[179] starts at
                // 0, this yields true until the DataFraVPIP field is set.
                attr[153].setEndlessParent((Endless)formRoot.node[146]);
                // Init:F67Andel_1IP:2
                attr[155].setExpr(Cache.c1.f166);
                // The initial value is Cache.c1.f166, the same bound the restriction below
                // compares against and assigns.
                attr[155].setEndlessParent((Endless)formRoot.node[146]);
                // Four decimals are kept. The restriction fires only when the ExprAnythingIn test
                // on attr[155] holds and the value is greater than Cache.c1.f166. It then calls
                // the external Msg function with the cached strings and assigns Cache.c1.f166
                // back. An entry above the bound is therefore reported and replaced by the bound,
                // while an entry equal to it passes unchanged.
                attr[155].setDecimals(4);
                // Control:F67Andel_1IP:1
                attr[155].setRestriction(new Restriction(
                        new ExprAndBool(
                         new ExprAnythingIn(new VariableAttr(attr[155], false)),
                         new ExprGtDouble(new VariableAttr(attr[155], false), Cache.c1.f166)
                        ),
                        new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), 
                        new ActionAssign(attr[155], Cache.c1.f166, false)
                        }
               ));
                // Observer:F67Andel_1IP:1
                attr[155].setObserver(new AttrRef[] {
                        attr[94]
                });
                // Active:F68AndelSidsteAar_1IP:1
                attr[156].setExpr(new ExprNot(new VariableAttr(attr[179], false)));
                // This is the same Active pattern, gated on attr[179], for F68.
                attr[156].setEndlessParent((Endless)formRoot.node[146]);
                // Init:F68AndelSidsteAar_1IP:2
                attr[158].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[279])));
                // Unlike attr[155], the initial value is computed: an ExprSelect over attr[57]
                // plus one and attr[279], both outside this group.
                attr[158].setEndlessParent((Endless)formRoot.node[146]);
                // attr[158] gets the same four decimals and the same restriction as attr[155]: a
                // Msg call and a clamp back to Cache.c1.f166 when the value exceeds it.
                attr[158].setDecimals(4);
                // Control:F68AndelSidsteAar_1IP:1
                attr[158].setRestriction(new Restriction(
                        new ExprAndBool(
                         new ExprAnythingIn(new VariableAttr(attr[158], false)),
                         new ExprGtDouble(new VariableAttr(attr[158], false), Cache.c1.f166)
                        ),
                        new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), 
                        new ActionAssign(attr[158], Cache.c1.f166, false)
                        }
               ));
                // Observer:F68AndelSidsteAar_1IP:1
                attr[158].setObserver(new AttrRef[] {
                        attr[95]
                });
                // Active:F69TypeTekstIP:1
                attr[159].setExpr(new ExprNot(new VariableAttr(attr[179], false)));
                attr[159].setEndlessParent((Endless)formRoot.node[146]);
                // Init:F69TypeTekstIP:1
                attr[161].setExpr(ValueNothing.valueNothing);
                // F69's text starts empty and has the longest observer list in this group:
                // seventeen attributes, from attr[998] down to attr[96], are woken on each change.
                attr[161].setEndlessParent((Endless)formRoot.node[146]);
                // Observer:F69TypeTekstIP:1
                attr[161].setObserver(new AttrRef[] {
                        attr[998],
                        attr[995],
                        attr[987],
                        attr[968],
                        attr[722],
                        attr[719],
                        attr[672],
                        attr[669],
                        attr[666],
                        attr[663],
                        attr[660],
                        attr[657],
                        attr[646],
                        attr[643],
                        attr[640],
                        attr[637],
                        attr[96]
                });
                // Active:F110VurdPrincipTekstIP:1
                attr[162].setExpr(new ExprNot(new VariableAttr(attr[179], false)));
                attr[162].setEndlessParent((Endless)formRoot.node[146]);
                // Init:F110VurdPrincipTekstIP:1
                attr[164].setExpr(ValueNothing.valueNothing);
                attr[164].setEndlessParent((Endless)formRoot.node[146]);
                // Observer:F110VurdPrincipTekstIP:1
                attr[164].setObserver(new AttrRef[] {
                        attr[97]
                });
                // Init:F117VurdPrincipSidsteAarTekstIP:1
                attr[166].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[292])));
                // F117 has no Active entry. Its initial value uses the same ExprSelect shape as
                // attr[158] but reads attr[292].
                attr[166].setEndlessParent((Endless)formRoot.node[146]);
                // The single-argument setObserver form registers only attr[98].
                attr[166].setObserver(attr[98]);
                // Init:F79CvrSeRegNrIP:1
                attr[168].setExpr(ValueNothing.valueNothing);
                // F79 also has no Active entry, so nothing gates it on attr[179].
                attr[168].setEndlessParent((Endless)formRoot.node[146]);
                // Observer:F79CvrSeRegNrIP:1
                attr[168].setObserver(new AttrRef[] {
                        attr[99]
                });
                // Active:F80KontoDepotNrIP:1
                attr[169].setExpr(new ExprNot(new VariableAttr(attr[179], false)));
                attr[169].setEndlessParent((Endless)formRoot.node[146]);
                // Init:F80KontoDepotNrIP:1
                attr[171].setExpr(ValueNothing.valueNothing);
                attr[171].setEndlessParent((Endless)formRoot.node[146]);
                // Observer:F80KontoDepotNrIP:1
                attr[171].setObserver(new AttrRef[] {
                        attr[100]
                });
                // Init:F86ISINKodeIP:1
                attr[173].setExpr(ValueNothing.valueNothing);
                attr[173].setEndlessParent((Endless)formRoot.node[146]);
                // Observer:F86ISINKodeIP:1
                attr[173].setObserver(new AttrRef[] {
                        attr[101]
                });
                // Active:F85BilagNrIP:1
                attr[174].setExpr(new ExprNot(new VariableAttr(attr[179], false)));
                attr[174].setEndlessParent((Endless)formRoot.node[146]);
                // Init:F85BilagNrIP:1
                attr[176].setExpr(ValueNothing.valueNothing);
                attr[176].setEndlessParent((Endless)formRoot.node[146]);
                // Observer:F85BilagNrIP:1
                attr[176].setObserver(new AttrRef[] {
                        attr[102]
                });
                // Active:F1297DataFraVPIP:1
                attr[177].setExpr(new ExprNot(new VariableAttr(attr[179], false)));
                attr[177].setEndlessParent((Endless)formRoot.node[146]);
                // Init:F1297DataFraVPIP:1
                attr[179].setExpr(0);
                // The DataFraVPIP value starts at 0. Its seven EndlessInfo observers, each with
                // code 2, are exactly the Active attributes that negate it above, so a change here
                // re-runs each of them.
                attr[179].setEndlessParent((Endless)formRoot.node[146]);
                // Observer:F1297DataFraVPIP:1
                attr[179].setObserver(new AttrRef[] {
                        new EndlessInfo(attr[177], 2), new EndlessInfo(attr[174], 2), new EndlessInfo(attr[169], 2), new EndlessInfo(attr[162], 2), new EndlessInfo(attr[159], 2), new EndlessInfo(attr[156], 2), new EndlessInfo(attr[153], 2)
                });
                // attr[180] carries no label. It negates attr[710], read through the VariableAttr
                // constructor without the false flag used elsewhere, and it also belongs to the
                // Endless at node[146].
                attr[180].setExpr(new ExprNot(new VariableAttr(attr[710])));
                attr[180].setEndlessParent((Endless)formRoot.node[146]);
        }

 /**
  * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute. Anything
  * not reachable from those observers is not recomputed here.
  */
 public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
}

        /**
         * this(...) must come first, so the array constructor runs with a null name and the single
         * name is then wrapped into a one-element array.
         */
        public Endless__BPRAKTIER__sid1__Endless1(Form form, Section parent, String name, int id) {
                this(form, parent, (String[])null, id);
                this.name = new String[] { name };
        }
        /**
         * Slot order is fixed because buildRef casts slots 0 to 3. Each field id sits next to the
         * entries buildRef configures under its label: the value is the id plus one, and an Active
         * entry, where present, is the id minus one (153, 154 and 155 for F67).
         */
        public Endless__BPRAKTIER__sid1__Endless1(Form form, Section parent, String[] name, int id) {
                super(form, parent, name, id);
                subNode = new Section[15];
subNode[0] = new AttrRowCount(form, this, "RowCount", 147, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 148, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 149, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 150, Type.typeInt);
subNode[4] = new Field__StandardString(form, this, new String[] { "F64", "TekstIP", "" }, 151, 0);
subNode[5] = new Field__StandardPercent(form, this, new String[] { "F67", "Andel_1IP", "" }, 154, 0);
subNode[6] = new Field__StandardPercent(form, this, new String[] { "F68", "AndelSidsteAar_1IP", "" }, 157, 0);
subNode[7] = new Field__StandardString(form, this, new String[] { "F69", "TypeTekstIP", "" }, 160, 0);
subNode[8] = new Field__StandardString(form, this, new String[] { "F110", "VurdPrincipTekstIP", "" }, 163);
subNode[9] = new Field__StandardString(form, this, new String[] { "F117", "VurdPrincipSidsteAarTekstIP", "" }, 165);
subNode[10] = new Field__StandardAmount(form, this, new String[] { "F79", "CvrSeRegNrIP", "" }, 167, 0);
subNode[11] = new Field__StandardString(form, this, new String[] { "F80", "KontoDepotNrIP", "" }, 170);
subNode[12] = new Field__StandardString(form, this, new String[] { "F86", "ISINKodeIP", "" }, 172, 0);
subNode[13] = new Field__StandardAmount(form, this, new String[] { "F85", "BilagNrIP", "" }, 175, 0);
subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F1297", "DataFraVPIP", "" }, 178, 'a');
        }
}
