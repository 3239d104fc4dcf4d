/*
 * Builds the group for the TypeAarsak11 string attribute, with a true/false radio field and an
 * amount field, and keeps one linked instance of another form in step with them. The constructor
 * creates the children, and buildRef later wires them and attaches the Set handler, expressions,
 * restrictions and observers. attr[112] finds the row number whose second and third columns match
 * attr[108] and attr[314], and attr[110] defaults to whether that row exists. The handler creates
 * or deletes the instance on a mismatch between the two. It uses the same formName, attr[35] and
 * attr[36] as the aarsak10 group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPENSJONSINNTEKT__sid1__aarsak11
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Set up subnode hash
    initSubNodeHash();

    // Build references to all my subnodes
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first. The guard keeps super.buildRef to a single run, while this group's
    // handler and expressions are rebuilt on each call.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Acts only when IsEvalOn(1) holds and local 0 equals intCodeD. A non-empty attr[112] with
    // attr[110] false leads to DeleteForm on that instance. An empty attr[112] with attr[110] true
    // sets attr[35] from attr[108], calls CreateForm with local 1 and stores local 1 in attr[36].
    // Local 1 is bound from SmallestNotIn_317 over column (131, 9, 1). attr[110] is assigned 0
    // only after the create or delete call.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1))})), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.mainFieldGroup.evalOnTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.septenaryFieldGroup.intCodeD), new ExprNotEmpty(new VariableAttr(attr[112]))), new ExprNot(new VariableAttr(attr[110]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, new VariableAttr(attr[112])}, Cache.mainFieldGroup.deleteFormTypes), new ActionAssign(attr[110], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.septenaryFieldGroup.intCodeD), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[112])))), new VariableAttr(attr[110])), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableAttr(attr[108]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormTypes), new ActionAssign(attr[36], new VariableLocal(1), false), new ActionAssign(attr[110], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };

    // attr[112] matches rows against this value, hence the observer link.
    attr[108].setExpr(Cache.decimaryFieldGroup.aarsak11Expr);
    attr[108].setObserver(attr[112]);
    // True when the lookup in attr[112] yields a value; the Set handler compares this flag with
    // attr[112].
    attr[110].setExpr(new ExprNotEmpty(new VariableAttr(attr[112])));
    // Two restrictions, guarded by attr[110] and by attr[110] == 0, both send Set to node 109. The
    // argument is Nothing while attr[110] is unlocked and fallbackValue2 once it is locked.
    attr[110].setRestriction(
      new Restriction(
        new VariableAttr(attr[110]), 
        (new Expr[] {
          new ActionSend(
            node[ 109], 
            "Set",
            (new Expr[] {
              new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[110]))),
              ValueNothing.valueNothing, Cache.decimaryFieldGroup.fallbackValue2) 
            })
          ) 
        })
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[110]), 
          ValueInt.New(
          0)), 
        (new Expr[] {
          new ActionSend(
            node[ 109], 
            "Set",
            (new Expr[] {
              new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[110]))),
              ValueNothing.valueNothing, Cache.decimaryFieldGroup.fallbackValue2) 
            })
          ) 
        })
      )
    );

    // Filters the zipped triples of columns 9, 32 and 34 and maps each kept triple to its first
    // item. Example: with attr[108] = "B" and attr[314] = "Q", rows (2, "B", "Q") and (5, "B",
    // "Q") give the head 2.
    attr[112].setExpr(
      new ExprMakeDefined(
      new ExprHead(
      new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 108])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[314]))),new ExprFirst(new VariableLocal(0)), 
                  (new ExprZip((new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                            new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
                                            new VariableAttr(new AttrRefWithIndex(131, 34, 1))}))),false))));
    attr[112].setObserver(attr[110]);
    attr[113].setExpr(new VariableAttr(attr[20]));
  }
  public Group__BPENSJONSINNTEKT__sid1__aarsak11() { }
  public Group__BPENSJONSINNTEKT__sid1__aarsak11(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
  }
  public Group__BPENSJONSINNTEKT__sid1__aarsak11(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Form-wide indices 108, 109 and 111; node[109] is the target of the restrictions above.
    this.subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak11", 108, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.radioField, 109);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField2, 111, 'a');
  }
}
