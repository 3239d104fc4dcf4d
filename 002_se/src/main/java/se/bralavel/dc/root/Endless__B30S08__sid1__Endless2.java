/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and 24 typed fields as child sections. buildRef must run after construction: it first lets the
 * base class and every child build their own references, then wires the form-wide attribute array
 * by index. Each listed attribute gets a start expression and the shared endless parent node 32,
 * and some also get observers, restrictions or a decimal count. Observers form a dependency graph:
 * a change to attr 38 or attr 74 notifies the lookup attributes 40, 42, 44, 50 and 62, and a
 * change to 50 or 72 notifies 52 or 70. reEvalOneRow wakes the observers of the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Endless__B30S08__sid1__Endless2 extends Endless
{
  /**
   * The buildRef_hasBeenCalled flag keeps the base-class part from running a second time, but the
   * child loop and all the wiring below run on every call.
   */
  public final void buildRef()
  {
    // These are local aliases of the form-wide arrays, and every index below addresses these
    // shared arrays rather than subNode.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }
    ((Attr) subNode[ 0]).setEndlessCtrl(true); // AttrRowCount -> Attr
    ((Attr) subNode[ 1]).setEndlessCtrl(true); // MinRows
    ((Attr) subNode[ 2]).setEndlessCtrl(true); // MaxRows
    ((Attr) subNode[ 3]).setEndlessCtrl(true); // CurrRow

    // Indices 33 to 36 are the numbers the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow. Their start values match the constructor's: one row, a minimum of one row,
    // Integer.MAX_VALUE as the upper limit, and no current row.
    attr[ 33].setExpr(1);
    attr[ 33].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 34].setExpr(1);
    attr[ 34].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 35].setExpr(Integer.MAX_VALUE);
    attr[ 35].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 36].setExpr(ValueNothing.valueNothing);
    attr[ 36].setEndlessParent((Endless) formRoot.node[ 32]);
    // Attr 38 starts at 0 and is the condition every lookup below tests. Its observers are the
    // five lookup attributes plus attr 75, which copies it, each wrapped in EndlessInfo with 2.
    attr[ 38].setExpr(0);
    attr[ 38].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 38].setObserver(new AttrRef[]{new EndlessInfo(attr[ 75], 2)
  , new EndlessInfo(attr[ 62], 2)
  , new EndlessInfo(attr[ 44], 2)
  , new EndlessInfo(attr[ 42], 2)
  , new EndlessInfo(attr[ 40], 2)
  , new EndlessInfo(attr[ 50], 2)});
    // This is the lookup. When attr 38 is true and attr 74 is non-empty, the list behind reference
    // 2904 is zipped with the list behind reference 2894. Forall keeps the pairs whose second
    // element (local 0) equals attr 74 and yields their first elements, and Head takes the first
    // hit; otherwise the value is nothing. For example, pairs (A,7) and (B,9) with attr 74 at 9
    // give B.
    attr[ 40].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 38], false)
    , new ExprNotEmpty(new VariableAttr(attr[ 74], false)))
    , new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0))
    , new VariableAttr(attr[ 74], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2904, 7, ValueInt.valueInt1))
    , new VariableAttr(new AttrRefWithIndex(5, 2894, 7, ValueInt.valueInt1))}), false))
    , ValueNothing.valueNothing));
    attr[ 40].setEndlessParent((Endless) formRoot.node[ 32]);
    // This is the same lookup as attr 40, but it takes the first element from reference 2907.
    attr[ 42].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 38], false)
    , new ExprNotEmpty(new VariableAttr(attr[ 74], false)))
    , new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0))
    , new VariableAttr(attr[ 74], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2907, 7, ValueInt.valueInt1))
    , new VariableAttr(new AttrRefWithIndex(5, 2894, 7, ValueInt.valueInt1))}), false))
    , ValueNothing.valueNothing));
    attr[ 42].setEndlessParent((Endless) formRoot.node[ 32]);
    // This is the same lookup as attr 40, but it takes the first element from reference 2910.
    attr[ 44].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 38], false)
    , new ExprNotEmpty(new VariableAttr(attr[ 74], false)))
    , new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0))
    , new VariableAttr(attr[ 74], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2910, 7, ValueInt.valueInt1))
    , new VariableAttr(new AttrRefWithIndex(5, 2894, 7, ValueInt.valueInt1))}), false))
    , ValueNothing.valueNothing));
    attr[ 44].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 46].setExpr(ValueNothing.valueNothing);
    attr[ 46].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 48].setExpr(ValueNothing.valueNothing);
    attr[ 48].setEndlessParent((Endless) formRoot.node[ 32]);
    // This is the same lookup over reference 2921, but unlike the other lookups, attr 50 also
    // feeds attr 52 and triggers actions outside this row.
    attr[ 50].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 38], false)
    , new ExprNotEmpty(new VariableAttr(attr[ 74], false)))
    , new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0))
    , new VariableAttr(attr[ 74], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1))
    , new VariableAttr(new AttrRefWithIndex(5, 2894, 7, ValueInt.valueInt1))}), false))
    , ValueNothing.valueNothing));
    attr[ 50].setEndlessParent((Endless) formRoot.node[ 32]);
    // Whenever attr 50 holds any value, this restriction sends Set with Cache.c1.i249 to node 49.
    // It checks no bound; only the presence of a value triggers the action.
    attr[ 50].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 50], false))
    , new Expr[]{new ActionSend(node[ 49], "Set"
    , new Expr[]{Cache.c1.i249})}));
    // A change to attr 50 notifies attr 91 directly, attr 52 through EndlessInfo, and the
    // selection reference (5, 3026). This is how attr 52 gets recomputed from the new attr 50.
    attr[ 50].setObserver(new AttrRef[]{attr[ 91]
  , new EndlessInfo(attr[ 52], 2)
  , new AttrRefWithSelection(5, 3026, 2, 7)});
    // While attr 50 is non-empty, attr 52 calls the external GetKommNrCtrlI with
    // ValueString.valueString0, attr 50 and 0. Otherwise it uses a tuple of two nothings. Local
    // slot 0, bound through LocBind(2, ...) and returned, holds a result in both cases.
    attr[ 52].setExpr(new ExprLocBind(new LocBind(2
    , new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 50], false))
    , new ExprExtFun("GetKommNrCtrlI"
    , Cache.c1.t20
    , new Expr[]{ValueString.valueString0
    , new VariableAttr(attr[ 50], false)
    , ValueInt.New(0)}, Cache.c1.ta104)
    , new ExprTuple(new Expr[]{ValueNothing.valueNothing
    , ValueNothing.valueNothing})))
    , new VariableLocal(0)));
    attr[ 52].setEndlessParent((Endless) formRoot.node[ 32]);
    // This mirrors attr 50's restriction: any value in attr 52 sends Set with Cache.c1.i248 to
    // node 51.
    attr[ 52].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 52], false))
    , new Expr[]{new ActionSend(node[ 51], "Set"
    , new Expr[]{Cache.c1.i248})}));
    attr[ 54].setExpr(ValueNothing.valueNothing);
    attr[ 54].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 56].setExpr(ValueNothing.valueNothing);
    attr[ 56].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 58].setExpr(ValueNothing.valueNothing);
    attr[ 58].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 60].setExpr(ValueNothing.valueNothing);
    attr[ 60].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 60].setDecimals(0);
    // This is the lookup over reference 2940, and it is the only attribute here that also carries
    // an upper-bound restriction.
    attr[ 62].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 38], false)
    , new ExprNotEmpty(new VariableAttr(attr[ 74], false)))
    , new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0))
    , new VariableAttr(attr[ 74], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2940, 7, ValueInt.valueInt1))
    , new VariableAttr(new AttrRefWithIndex(5, 2894, 7, ValueInt.valueInt1))}), false))
    , ValueNothing.valueNothing));
    attr[ 62].setEndlessParent((Endless) formRoot.node[ 32]);
    // when the value exceeds Cache.c1.f428: show a message and assign Cache.c1.f428
    attr[ 62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
    , new ExprAnythingIn(new VariableAttr(attr[ 62], false)))
    , new ExprGtDouble(new VariableAttr(attr[ 62], false)
    , Cache.c1.f428))
    , new Expr[]{new ExprExtFun("Msg"
    , Type.typeBool
    , new Expr[]{Cache.c1.s429
    , Cache.c1.s430
    , ValueString.valueString0}, Cache.c1.ta30)
    , new ActionAssign(attr[ 62], Cache.c1.f428, false)}));
    attr[ 64].setExpr(ValueNothing.valueNothing);
    attr[ 64].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 66].setExpr(ValueNothing.valueNothing);
    attr[ 66].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 68].setExpr(ValueNothing.valueNothing);
    attr[ 68].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 68].setDecimals(0);
    // Attr 68 has a single observer, the selection reference (116, 3109), which attr 72 also
    // notifies.
    attr[ 68].setObserver(new AttrRefWithSelection(116, 3109, 2, 7));
    // Attr 70 copies attr 72, and it stays current because attr 72 lists EndlessInfo(attr 70, 2)
    // among its observers.
    attr[ 70].setExpr(new VariableAttr(attr[ 72], false));
    attr[ 70].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 72].setExpr(ValueNothing.valueNothing);
    attr[ 72].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 72].setDecimals(0);
    // A change to attr 72 reaches five places. These are the same (116, 3109) reference as attr
    // 68, attr 91 (which attr 50 also notifies), the copy in attr 70, and the selection references
    // (5, 3026) and (5, 494).
    attr[ 72].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 3109, 2, 7)
  , attr[ 91]
  , new EndlessInfo(attr[ 70], 2)
  , new AttrRefWithSelection(5, 3026, 2, 7)
  , new AttrRefWithSelection(5, 494, 2, 7)});
    attr[ 74].setExpr(ValueNothing.valueNothing);
    attr[ 74].setEndlessParent((Endless) formRoot.node[ 32]);

    // Attr 74 is the key every lookup matches against. Unlike attr 38, it does not notify attr 75,
    // because attr 75 copies only attr 38.
    attr[ 74].setObserver(new AttrRef[]{new EndlessInfo(attr[ 62], 2)
  , new EndlessInfo(attr[ 44], 2)
  , new EndlessInfo(attr[ 42], 2)
  , new EndlessInfo(attr[ 40], 2)
  , new EndlessInfo(attr[ 50], 2)});
    // Attr 75 copies attr 38 and is refreshed through attr 38's observer list.
    attr[ 75].setExpr(new VariableAttr(attr[ 38], false));
    attr[ 75].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 77].setExpr(ValueNothing.valueNothing);
    attr[ 77].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 77].setDecimals(0);
    attr[ 79].setExpr(ValueNothing.valueNothing);
    attr[ 79].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 81].setExpr(ValueNothing.valueNothing);
    attr[ 81].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 81].setDecimals(0);
    attr[ 83].setExpr(ValueNothing.valueNothing);
    attr[ 83].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 83].setDecimals(0);
    attr[ 85].setExpr(ValueNothing.valueNothing);
    attr[ 85].setEndlessParent((Endless) formRoot.node[ 32]);
    attr[ 85].setDecimals(0);
  }

  /**
   * Row re-evaluation wakes whatever observers are registered on the row-count attribute, subNode
   * 0.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * This passes a null name array to the other constructor and only afterwards wraps the single
   * name, so the base constructor receives null as the name.
   */
  public Endless__B30S08__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Endless__B30S08__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must stay attributes because buildRef casts them to Attr. The numbers passed
    // are indices into the form's attribute array, and after 73 they step over 74 and 75, which
    // buildRef configures with no constructor here.
    subNode = new Section[28];
    subNode[ 0] = new AttrRowCount(        formRoot, this, "RowCount",    33, Type.typeInt, 1);
    subNode[ 1] = new Attr(                formRoot, this, "MinRows",     34, Type.typeInt, 1);
    subNode[ 2] = new Attr(                formRoot, this, "MaxRows",     35, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(                formRoot, this, "CurrRow",     36, Type.typeInt);
    subNode[ 4] = new Field__StandardBoolean( formRoot, this, Cache.c2.f631, 37);
    subNode[ 5] = new Field__StandardString( formRoot, this, Cache.c1.f116, 39);
    subNode[ 6] = new Field__StandardString( formRoot, this, Cache.c1.f117, 41);
    subNode[ 7] = new Field__StandardString( formRoot, this, Cache.c1.f118, 43);
    subNode[ 8] = new Field__StandardString( formRoot, this, Cache.c4.f1708, 45);
    subNode[ 9] = new Field__StandardString( formRoot, this, Cache.c4.f1709, 47);
    subNode[10] = new Field__RadioString( formRoot, this, Cache.c1.f121, 49);
    subNode[11] = new Field__RadioString( formRoot, this, Cache.c1.f22, 51);
    subNode[12] = new Field__StandardAmount( formRoot, this, Cache.c4.f1822, 53);
    subNode[13] = new Field__StandardAmount( formRoot, this, Cache.c4.f1714, 55);
    subNode[14] = new Field__StandardString( formRoot, this, Cache.c4.f1715, 57);
    subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c4.f1532, 59);
    subNode[16] = new Field__StandardPercent( formRoot, this, Cache.c1.f120, 61);
    subNode[17] = new Field__StandardAmount( formRoot, this, Cache.c4.f1716, 63);
    subNode[18] = new Field__StandardString( formRoot, this, Cache.c3.f1145, 65);
    subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.c1.f48, 67);
    subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.c1.f123, 69);
    subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.c4.f1818, 71);
    subNode[22] = new Field__StandardAmount( formRoot, this, Cache.c2.f597, 73, 0);
    subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.c1.f182, 76);
    subNode[24] = new Field__StandardString( formRoot, this, Cache.c1.f185, 78);
    subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 80);
    subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 82);
    subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.c1.f240, 84);
  }
}
