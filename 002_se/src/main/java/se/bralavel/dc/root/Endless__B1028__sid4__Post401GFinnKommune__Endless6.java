/*
 * Defines a repeating row group (an Endless) with 17 children: four integer control attributes for
 * row count, minimum rows, maximum rows and current row, followed by thirteen fields. The
 * constructor only creates the children, so buildRef must run afterwards. buildRef wires the base
 * class and each child, then adds formulas, restrictions and observer lists to entries of the
 * form-wide attr table, and ties each of those entries to the Endless at node[972]. Observers
 * carry changes between attributes of the row through EndlessInfo entries and out to attributes
 * outside it. reEvalOneRow restarts that propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid4__Post401GFinnKommune__Endless6
    extends Endless
{

  /**
   * This depends on the constructor having filled subNode, and attr and node alias the form-wide
   * tables that every hard-coded index below addresses.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    // init
    initSubNodeHash();
    // super
    if (!buildRef_hasBeenCalled) {
      // The base setup runs only while buildRef_hasBeenCalled is still false, so a repeated call
      // does not redo it.
      super.buildRef();
    }
    // sub
    for (int i = 0; i < subNode.length; i++) {
      // Each child builds its own references before any cross-attribute settings are applied
      // below.
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // !!! ObsSettings !!!

    attr[973].setExpr(1);
    // Row count and minimum rows start at 1 and maximum rows at 2147483647 (Integer.MAX_VALUE),
    // the same defaults the constructor passes to these control attributes.
    attr[973].setEndlessParent((Endless)formRoot.node[972]);
    attr[974].setExpr(1);
    attr[974].setEndlessParent((Endless)formRoot.node[972]);
    attr[975].setExpr(2147483647);
    attr[975].setEndlessParent((Endless)formRoot.node[972]);
    // CurrRow and the plain input values start empty (ValueNothing) and only get their parent
    // link, with no formula.
    attr[976].setExpr(ValueNothing.valueNothing); // default
    attr[976].setEndlessParent((Endless)formRoot.node[972]);
    attr[978].setExpr(ValueNothing.valueNothing); // default
    attr[978].setEndlessParent((Endless)formRoot.node[972]);
    // Whenever attr[978] holds any value, the restriction sends "Set" with ValueInt.valueInt10 to
    // node[977], the id given to the radio field in subNode[4].
    attr[978].setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[978], false)),
        new Expr[] {
        new ActionSend(node[977],
                       "Set",
                       new Expr[] {
                       ValueInt.valueInt10
        })
    }
        )
        );
    attr[978].setObserver(
        new AttrRefWithSelection(115, 4045, 2, 7)
        );
    attr[980].setExpr(ValueNothing.valueNothing); // default
    attr[980].setEndlessParent((Endless)formRoot.node[972]);
    // Same pattern for the second radio field: any value in attr[980] sends "Set" with
    // Cache.c1.i244 to node[979].
    attr[980].setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[980], false)),
        new Expr[] {
        new ActionSend(node[979],
                       "Set",
                       new Expr[] {
                       Cache.c1.i244
        })
    }
        )
        );
    // AttrRefWithSelection(115, 4045, 2, 7) is a target shared by several attributes of this row,
    // and attr[1144] appears in most of their lists as well.
    attr[980].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(115, 4045, 2, 7),
        attr[1176], attr[1144]});
    attr[982].setExpr(ValueNothing.valueNothing); // default
    attr[982].setEndlessParent((Endless)formRoot.node[972]);
    // Unlike its neighbours, attr[982] notifies only plain attributes outside the row and not the
    // selection reference.
    attr[982].setObserver(
        new AttrRef[] {
        attr[1178], attr[1144]});
    attr[984].setExpr(ValueNothing.valueNothing); // default
    attr[984].setEndlessParent((Endless)formRoot.node[972]);
    attr[984].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(115, 4045, 2, 7),
        attr[1180], attr[1144]});
    attr[986].setExpr(ValueNothing.valueNothing); // default
    attr[986].setEndlessParent((Endless)formRoot.node[972]);
    attr[986].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(115, 4045, 2, 7),
        attr[1144], attr[1014]});
    attr[988].setExpr(ValueNothing.valueNothing); // default
    attr[988].setEndlessParent((Endless)formRoot.node[972]);
    attr[988].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(115, 4045, 2, 7),
        attr[1029], attr[1144]});
    attr[990].setExpr(ValueNothing.valueNothing); // default
    attr[990].setEndlessParent((Endless)formRoot.node[972]);
    // Kept at 4 decimals, while the amount attributes further down use 0.
    attr[990].setDecimals(4);
    // This caps the value. When attr[990] holds a value strictly greater than Cache.c1.f426, the
    // external function Msg is called with two cached strings, and ActionAssign then overwrites
    // attr[990] with f426. A value equal to f426 passes unchanged.
    attr[990].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[990], false)),
        new ExprGtDouble(
        new VariableAttr(attr[990], false),
        Cache.c1.f426)),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s427, Cache.c1.s428,
                       ValueString.valueString0},
                       Cache.c1.ta30),
        new ActionAssign(attr[990], Cache.c1.f426, false)}
        )
        );
    attr[990].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(115, 4045, 2, 7),
        attr[1031], attr[1144]});
    attr[992].setExpr(ValueNothing.valueNothing); // default
    attr[992].setEndlessParent((Endless)formRoot.node[972]);
    attr[992].setDecimals(0);
    // attr[992] feeds two formulas of this row through EndlessInfo(..., 2): the quotient attr[994]
    // and the chosen amount attr[1001]. It also notifies attr[1129] outside the row.
    attr[992].setObserver(
        new AttrRef[] {
        attr[1129],
        new EndlessInfo(attr[994], 2),
        new EndlessInfo(attr[1001], 2)});
    // attr[994] is attr[992] divided by Cache.c1.f494 and is recomputed whenever attr[992]
    // notifies it.
    attr[994].setExpr(
        new ExprDivDouble(new VariableAttr(attr[992], false),
                          Cache.c1.f494));
    attr[994].setEndlessParent((Endless)formRoot.node[972]);
    attr[994].setDecimals(0);
    attr[994].setObserver(new AttrRef[] {
        attr[1137],
        new EndlessInfo(attr[1001], 2)});
    attr[996].setExpr(ValueNothing.valueNothing); // default
    attr[996].setEndlessParent((Endless)formRoot.node[972]);
    // attr[996] drives the comparison in attr[999] within the same row.
    attr[996].setObserver(
        new AttrRef[] {
        attr[1152], attr[1150],
        new EndlessInfo(attr[999], 2)});
    attr[998].setExpr(ValueNothing.valueNothing); // default
    attr[998].setEndlessParent((Endless)formRoot.node[972]);
    attr[998].setDecimals(0);
    // attr[998] is the other input of the choice made in attr[1001].
    attr[998].setObserver(new AttrRef[] {
        attr[1154],
        new EndlessInfo(attr[1001], 2)});
    // attr[999] holds the ExprEqqString result of comparing attr[996] with Cache.c1.s171.
    attr[999].setExpr(
        new ExprEqqString(new VariableAttr(attr[996], false),
                          Cache.c1.s171));
    attr[999].setEndlessParent((Endless)formRoot.node[972]);
    // attr[1001] takes attr[998] when it is above zero and below attr[992], and attr[994]
    // otherwise. With attr[992] = 1000 and attr[998] = 300 the result is 300. With attr[998] = 0
    // or attr[998] = 1200 the result is the value of attr[994]. attr[992], attr[994] and attr[998]
    // all list it, so a change to any input recomputes it.
    attr[1001].setExpr(
        new ExprIf(
        new ExprAndBool(
        new ExprGtDouble(
        new VariableAttr(attr[998], false),
        ValueInt.valueInt0),
        new ExprGtDouble(
        new VariableAttr(attr[992], false),
        new VariableAttr(attr[998], false))),
        new VariableAttr(attr[998], false),
        new VariableAttr(attr[994], false)));
    attr[1001].setEndlessParent((Endless)formRoot.node[972]);
    attr[1001].setDecimals(0);
    // The chosen amount goes to the shared selection reference and to attrs 1033, 1144 and 1146
    // outside the row.
    attr[1001].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection(115, 4045, 2, 7),
        attr[1033], attr[1144], attr[1146]
    }
        );
    // attr[1003] counts up: if VariableAttr(attr[1003], true) reads a value, the result is that
    // value plus 1, otherwise it is 1. A read of 4 gives 5, and an empty read gives 1.
    attr[1003].setExpr(
        new ExprIf(
        new ExprAnythingIn(
        new VariableAttr(attr[1003], true)),
        new ExprAddInt(
        new VariableAttr(attr[1003], true),
        ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[1003].setEndlessParent((Endless)formRoot.node[972]);
    // attr[1003] lists itself with EndlessInfo code 3, unlike the code 2 used for the other links
    // inside the row.
    attr[1003].setObserver(
        new AttrRef[] {
        new EndlessInfo(attr[1003], 3)
    }
        );
  }

  /**
   * Re-evaluation wakes the observers of subNode[0], the AttrRowCount, and passes env through.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1028__sid4__Post401GFinnKommune__Endless6(Form formRoot,
                                                             Section parentSection,
                                                             String name, int sid) {
    // The base constructor receives a null name, and the single name is wrapped into an array only
    // after it returns.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] {name};
  }

  /**
   * buildRef casts subNode[0] to subNode[3] to Attr, so the four control attributes must keep
   * these first indices.
   */
  public Endless__B1028__sid4__Post401GFinnKommune__Endless6(Form formRoot,
                                                             Section parentSection,
                                                             String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[17];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 973, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 974, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 975, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 976, Type.typeInt);
    // buildRef configures the attr one above each field id here (977 to 978, 991 to 992, 1000 to
    // 1001, 1002 to 1003).
    subNode[4] = new Field__RadioString(formRoot, this, new String[] {"F10", "", "34517"}, 977);
    subNode[5] = new Field__RadioString(formRoot, this, Cache.c1.f115, 979);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F12", "", "34518"}, 981);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F17", "", "34519"}, 983);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F18", "", "34520"}, 985);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F19", "", "34521"}, 987);
    subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {"F20", "", "34522"}, 989);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F124", "", "37416"}, 991);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F125", "", "37417"}, 993);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F127", "", "37342"}, 995);
    // Of all the fields, only this currency field passes an extra 0 argument.
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F126", "", "37418"}, 997, 0);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "34523"}, 1000);
    subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f197, 1002);
  }
}
