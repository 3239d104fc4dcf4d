/*
 * Builds the form group that pairs the TypeAarsak10 string attribute with a true/false radio field
 * and an amount field, and keeps one instance of another form in step with them. The constructor
 * creates the three children. buildRef runs afterwards: it wires the children, then attaches a Set
 * handler, derived expressions, restrictions and observer links. attr[105] looks up a row number
 * in the table reached through attribute 131, and attr[103] defaults to whether that lookup found
 * one. The Set handler creates or deletes the instance when the two disagree, and it writes the
 * form-wide attr[35] and attr[36], which the aarsak11 group also writes.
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

public class Group__BPENSJONSINNTEKT__sid1__aarsak10
    extends Group
{
  /**
   * Every index below points into these form-wide arrays, not into subNode.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Set up subnode hash
    initSubNodeHash();

    // Build references to all my subnodes
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is wired before this group attaches its own handler and expressions.
    // super.buildRef is guarded by its flag, so a repeated call only rewires the children and
    // reattaches this group's parts.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Binds the result of SmallestNotIn_317 over the column at (131, 9, 1), the same column
    // attr[105] takes its first items from. Nothing runs unless IsEvalOn(1) holds and local 0
    // equals intCodeC. If attr[105] is non-empty while attr[103] is false, DeleteForm removes that
    // instance. If attr[105] is empty while attr[103] is true, attr[35] gets attr[101] before
    // CreateForm runs with local 1, and local 1 is stored in attr[36]. In both cases attr[103] is
    // assigned 0 last. Every other combination runs the empty action list.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1))})), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.mainFieldGroup.evalOnTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.senaryFieldGroup.intCodeC), new ExprNotEmpty(new VariableAttr(attr[105]))), new ExprNot(new VariableAttr(attr[103]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, new VariableAttr(attr[105])}, Cache.mainFieldGroup.deleteFormTypes), new ActionAssign(attr[103], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.senaryFieldGroup.intCodeC), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[105])))), new VariableAttr(attr[103])), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableAttr(attr[101]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormTypes), new ActionAssign(attr[36], new VariableLocal(1), false), new ActionAssign(attr[103], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };

    // attr[105]'s lookup compares each row's second item with this value, so attr[105] is listed
    // as its observer.
    attr[101].setExpr(Cache.undenaryFieldGroup.typeAarsakExpr);
    attr[101].setObserver(attr[105]);
    // Defaults to whether the lookup in attr[105] yields a value. The Set handler reads a mismatch
    // between the two as its cue to create or delete.
    attr[103].setExpr(new ExprNotEmpty(new VariableAttr(attr[105])));
    // Both restrictions carry the same Set to node 102. One is guarded by attr[103] itself and the
    // other by attr[103] == 0. The argument is Nothing while attr[103] is unlocked and
    // fallbackValue once it is locked.
    attr[103].setRestriction(
      new Restriction(
        new VariableAttr(attr[103]), 
        (new Expr[] {
          new ActionSend(
            node[ 102], 
            "Set",
            (new Expr[] {
              new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[103]))),
              ValueNothing.valueNothing, Cache.decimaryFieldGroup.fallbackValue) 
            })
          ) 
        })
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[103]), 
          ValueInt.New(
          0)), 
        (new Expr[] {
          new ActionSend(
            node[ 102], 
            "Set",
            (new Expr[] {
              new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[103]))),
              ValueNothing.valueNothing, Cache.decimaryFieldGroup.fallbackValue) 
            })
          ) 
        })
      )
    );

    // Zips columns 9, 32 and 34 of attribute 131 into triples and keeps those whose second item
    // equals attr[101] and whose third equals attr[314]. It then maps each kept triple to its
    // first item and takes the head. Example: rows (4, "X", "P") and (7, "A", "P") with attr[101]
    // = "A" and attr[314] = "P" give 7.
    attr[105].setExpr(
      new ExprMakeDefined(
      new ExprHead(
      new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 101])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[314]))),new ExprFirst(new VariableLocal(0)), 
                  (new ExprZip((new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                            new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
                                            new VariableAttr(new AttrRefWithIndex(131, 34, 1))}))),false))));
    attr[105].setObserver(attr[103]);
    attr[106].setExpr(new VariableAttr(attr[20]));
  }
  public Group__BPENSJONSINNTEKT__sid1__aarsak10() { }
  public Group__BPENSJONSINNTEKT__sid1__aarsak10(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
  }
  public Group__BPENSJONSINNTEKT__sid1__aarsak10(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The children take form-wide indices 101, 102 and 104. Index 102 is the same node the
    // restrictions in buildRef send Set to.
    this.subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak10", 101, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.radioTrueFalseField, 102);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField, 104, 'a');
  }
}
