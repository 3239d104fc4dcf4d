/*
 * Defines a smaller repeating row group of the same kind. The constructor creates the row-control
 * attributes 947 to 950 and twelve typed fields. buildRef runs after construction and wires
 * form-wide attributes 947 to 975 to expressions, the shared endless parent node 946 and
 * observers. The dependencies are short chains: attr 975 copies attr 952, attr 962 derives a value
 * from attr 960 through an external function, and attr 970 copies attr 972. reEvalOneRow wakes the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid20__Endless11 extends Endless
{
  public final void buildRef()
  {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class part from running again, while the child loop and all the
    // wiring below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }
    ((Attr) subNode[ 0]).setEndlessCtrl(true); // AttrRowCount -> Attr
    ((Attr) subNode[ 1]).setEndlessCtrl(true); // MinRows
    ((Attr) subNode[ 2]).setEndlessCtrl(true); // MaxRows
    ((Attr) subNode[ 3]).setEndlessCtrl(true); // CurrRow

    // These are the start values for RowCount, MinRows, MaxRows and CurrRow, and they match the
    // values the constructor gave them.
    attr[947].setExpr(1);
    attr[947].setEndlessParent((Endless) formRoot.node[946]);
    attr[948].setExpr(1);
    attr[948].setEndlessParent((Endless) formRoot.node[946]);
    attr[949].setExpr(Integer.MAX_VALUE);
    attr[949].setEndlessParent((Endless) formRoot.node[946]);
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[950].setEndlessParent((Endless) formRoot.node[946]);
    attr[952].setExpr(0);
    attr[952].setEndlessParent((Endless) formRoot.node[946]);
    // Attr 952 starts at 0 and notifies only attr 975, which copies it.
    attr[952].setObserver(new EndlessInfo(attr[975], 2));
    attr[954].setExpr(ValueNothing.valueNothing);
    attr[954].setEndlessParent((Endless) formRoot.node[946]);
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[956].setEndlessParent((Endless) formRoot.node[946]);
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[958].setEndlessParent((Endless) formRoot.node[946]);
    attr[960].setExpr(ValueNothing.valueNothing);
    attr[960].setEndlessParent((Endless) formRoot.node[946]);
    // Any change to attr 960 recomputes attr 962 through this single observer.
    attr[960].setObserver(new AttrRef[]{new EndlessInfo(attr[962], 2)});
    // While attr 960 is non-empty, this calls GetKommNrCtrlI with ValueString.valueString0, attr
    // 960 and 0. Otherwise it falls back to a tuple of two nothings, and the LocBind result is
    // read back through local slot 0. No restriction follows, so a value here triggers no action.
    attr[962].setExpr(new ExprLocBind(new LocBind(2
    , new ExprIf(new ExprNotEmpty(new VariableAttr(attr[960], false))
    , new ExprExtFun("GetKommNrCtrlI"
    , Cache.c1.t20
    , new Expr[]{ValueString.valueString0
    , new VariableAttr(attr[960], false)
    , ValueInt.New(0)}, Cache.c1.ta104)
    , new ExprTuple(new Expr[]{ValueNothing.valueNothing
    , ValueNothing.valueNothing})))
    , new VariableLocal(0)));
    attr[962].setEndlessParent((Endless) formRoot.node[946]);
    attr[964].setExpr(ValueNothing.valueNothing);
    attr[964].setEndlessParent((Endless) formRoot.node[946]);
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[966].setEndlessParent((Endless) formRoot.node[946]);
    attr[966].setDecimals(0);
    attr[968].setExpr(ValueNothing.valueNothing);
    attr[968].setEndlessParent((Endless) formRoot.node[946]);
    // Attr 970 copies attr 972 and is kept current by the EndlessInfo entry in attr 972's
    // observers.
    attr[970].setExpr(new VariableAttr(attr[972], false));
    attr[970].setEndlessParent((Endless) formRoot.node[946]);
    attr[970].setDecimals(0);
    attr[972].setExpr(ValueNothing.valueNothing);
    attr[972].setEndlessParent((Endless) formRoot.node[946]);
    attr[972].setDecimals(0);
    // A change to attr 972 notifies the selection reference (116, 2905), attr 979, the copy in
    // attr 970, and the selection references (5, 4500) and (5, 565).
    attr[972].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2905, 2, 7)
  , attr[979]
  , new EndlessInfo(attr[970], 2)
  , new AttrRefWithSelection(5, 4500, 2, 7)
  , new AttrRefWithSelection(5, 565, 2, 7)});
    attr[974].setExpr(ValueNothing.valueNothing);
    attr[974].setEndlessParent((Endless) formRoot.node[946]);
    // Attr 975 copies attr 952 and is refreshed through attr 952's single observer.
    attr[975].setExpr(new VariableAttr(attr[952], false));
    attr[975].setEndlessParent((Endless) formRoot.node[946]);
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
   * This delegates with a null name array and sets the single name afterwards, so the base
   * constructor receives null.
   */
  public Endless__B30S08__sid20__Endless11(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Endless__B30S08__sid20__Endless11(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must stay attributes because buildRef casts them to Attr. The field numbers 951
    // to 973 stop before 974 and 975, which buildRef configures itself.
    subNode = new Section[16];
    subNode[ 0] = new AttrRowCount(        formRoot, this, "RowCount",   947, Type.typeInt, 1);
    subNode[ 1] = new Attr(                formRoot, this, "MinRows",    948, Type.typeInt, 1);
    subNode[ 2] = new Attr(                formRoot, this, "MaxRows",    949, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(                formRoot, this, "CurrRow",    950, Type.typeInt);
    subNode[ 4] = new Field__StandardBoolean( formRoot, this, Cache.c2.f655, 951);
    subNode[ 5] = new Field__StandardString( formRoot, this, Cache.c1.f78, 953);
    subNode[ 6] = new Field__StandardString( formRoot, this, Cache.c1.f79, 955);
    subNode[ 7] = new Field__StandardString( formRoot, this, Cache.c10.f4736, 957);
    subNode[ 8] = new Field__StandardString( formRoot, this, Cache.c1.f81, 959);
    subNode[ 9] = new Field__StandardString( formRoot, this, Cache.c1.f80, 961);
    subNode[10] = new Field__StandardString( formRoot, this, Cache.c10.f4737, 963);
    subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.c10.f4738, 965);
    subNode[12] = new Field__StandardString( formRoot, this, Cache.c10.f4739, 967);
    subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.c1.f82, 969);
    subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.c10.f4740, 971);
    subNode[15] = new Field__StandardAmount( formRoot, this, Cache.c2.f646, 973, 0);
  }
}
