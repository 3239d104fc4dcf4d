/*
 * Builds a group with three children (an attribute, an endless section and a row-manager field)
 * and, in buildRef, wires formulas, restrictions and observer lists onto slots 67 and 85–90 of the
 * form's shared attr array. A button handler calls the external BKFieldConnectToRowManager and,
 * when the first bound local is true, writes locals 1 and 2 into attr[87] and attr[88]. Either of
 * those firing its restriction raises the flag attr[86]. attr[89] then fetches rows through
 * GetAccountsAndValueOnRowManager and caches them in attr[90]. attr[67] filters those rows, and
 * its restriction spreads them into column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR102__sid1__EndlessGruppe extends Group {

  /* constructors */
  public Group__BPR102__sid1__EndlessGruppe(){}
  /**
   * Children are stored in a fixed order, and buildRef visits them in that same order.
   */
  public Group__BPR102__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    subNode = new Section[3];
    subNode[0] =  new Attr(formRoot, this, "ValueRows", 67, Cache.c1.t170); // 67
    subNode[1] =  new Endless__BPR102__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 68); // 68
    subNode[2] =  new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.c1.f62, 84); // 84
  }

  /**
   * Delegates with a null name array first, so the super constructor runs without a name; the
   * given name is wrapped in a one-element array only afterwards.
   */
  public Group__BPR102__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }


  /**
   * Indexes formRoot.attr directly, so every slot it touches (24, 26, 49, 67, 69, 74–90) must
   * already be populated when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs only while buildRef_hasBeenCalled is false, but the children and this
    // group's own wiring below are redone on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before this group's own expressions and handlers.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // eventHandler
    eventHandler =  new EventHandler[] {new EventHandler("Button", null, 0,
      new Expr[]{
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{new VariableAttr(attr[87]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableLocal(1), false), new ActionAssign(attr[88], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea18))}))
        }
      )
    };
    // When attr[87] has more than zero elements, ExprForall walks attr[89] with local 0 as the
    // current row. It keeps a row when its second or third component differs from 0, so (a, 0, 0)
    // is dropped and (a, 5, 0) is kept. A kept row passes through unchanged if the indexed
    // reference (2, 23, 7, 1) holds anything; otherwise it becomes a 4-tuple of its first two
    // components plus two nothings. With an empty attr[87] the result is an empty list.
    attr[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[89]), false), new ExprList(new Expr[]{
      })));
    // Gated by IsEvalOn(1). With a non-empty attr[87], attr[69] gets the row count of attr[67];
    // columns 74, 77 and 80 get each row's first, second and third component; and 75, 78 and 81
    // get Makelist_411(count, 0). Otherwise only 75, 78 and 81 are reassigned, to
    // Makelist_411(attr[69], 1).
    attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[67])), false), new ActionAssignColumn(attr[74], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[67])), false), new ActionAssignColumn(attr[75], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[77], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[67])), false), new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[80], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[67])), false), new ActionAssignColumn(attr[81], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[75], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[69]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[69]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[81], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[69]), ValueInt.New(1)}), false)}))}));
    attr[85].setExpr(ValueNothing.valueNothing);
    // attr[86] is the refresh flag: it starts at 0 and lists attr[89] as its observer, so the
    // fetch condition is re-read whenever the flag moves.
    attr[86].setExpr(0);
    attr[86].setObserver(new AttrRef[]{
      attr[89]
    });
    // Default selection is a one-element list holding a cached string.
    attr[87].setExpr(new ExprList(new Expr[]{Cache.c8.s3865
      }));
    // Any accepted change to attr[87] sets the flag to 1, so the next evaluation of attr[89]
    // fetches instead of reading the cache.
    attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    attr[87].setObserver(new AttrRef[]{
      attr[89],
      attr[67],
      attr[49]
    });
    // Second fetch argument, defaulting to 1; its restriction raises the same flag as attr[87].
    attr[88].setExpr(1);
    attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    attr[88].setObserver(attr[89]);

    // The fetch passes attr[87], attr[88], 0 and 0, and happens only while the flag and the
    // indexed reference (2, 39, 7, 1) are both true; otherwise attr[89] returns the cached
    // attr[90].
    attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]{new VariableAttr(attr[87]), new VariableAttr(attr[88]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171), new VariableAttr(attr[90])));
    // Uses the same condition as the expression above. It resets the flag to 0 and copies the
    // fresh result into attr[90]. Trace: attr[87] changes, so attr[86] becomes 1; attr[89]
    // fetches; this restriction sets attr[86] back to 0 and attr[90] to the result; later
    // evaluations then return attr[90] until attr[87] or attr[88] change again.
    attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[86], ValueInt.New(0), false), new ActionAssign(attr[90], new VariableAttr(attr[89]), false)}));
    attr[89].setObserver(attr[67]);
    // The cache starts as nothing, so attr[89] yields nothing until the first fetch succeeds.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
  }
}
