/*
 * Binds a second reason option to its own linked form instance, adding or removing that instance
 * when a yes/no answer changes. Construction creates three children: a string attribute with id
 * 56, a radio field with id 57 and an amount field with id 59. buildRef later installs
 * expressions, restrictions and a "Set" handler on fixed slots of formRoot's attr and node arrays.
 * attr[60] resolves the linked instance number and attr[58] starts as whether one is present. A
 * change to attr[58] sends "Set", so the form is created or deleted only after buildRef has wired
 * these slots.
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

public class Group__BFRITIDSBAATMEDSALG__sid1__aarsak04
  extends Group
{
  public final void buildRef()
  {
    // All indices below point into formRoot's arrays; 56, 57 and 59 are the child ids set in the
    // constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; children and this
    // group's wiring are redone on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // "Set" deletes or creates the linked form depending on the chosen value
    this.eventHandler = new EventHandler[1];
    // One int argument; when IsEvalOn(1) is false only fallbackActions run. If local 0 equals
    // aarsak04Value, attr[60] is present and attr[58] is false, the instance in attr[60] is
    // deleted. If local 0 matches, attr[60] is empty and attr[58] is true, attr[32] receives the
    // type text, CreateForm gets local 1 and attr[33] records it. Either path ends by assigning 0
    // to attr[58] with the flag true, and all other cases run fallbackActions. Example: a matching
    // argument with attr[60] set and attr[58] false deletes.
    this.eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.blockOne.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.blockTen.aarsak04Value), new ExprNotEmpty(new VariableAttr(attr[60]))), new ExprNot(new VariableAttr(attr[58]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.blockTen.aarsakFormName, new VariableAttr(attr[60]) }, Cache.blockOne.deleteFormArgTypes), new ActionAssign(attr[58], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.blockTen.aarsak04Value), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[60])))), new VariableAttr(attr[58])), new ActionList(new Expr[] { new ActionAssign(attr[32], new VariableAttr(attr[56]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.blockTen.aarsakFormName, new VariableLocal(1) }, Cache.blockTwo.createFormArgTypes), new ActionAssign(attr[33], new VariableLocal(1), false), new ActionAssign(attr[58], ValueInt.New(0), true) }), new ActionList(Cache.blockOne.fallbackActions)) })) }), new ActionList(Cache.blockOne.fallbackActions)) })) });
    
    // Constant text compared with the list at (131, 32, 1) when attr[60] looks up this option's
    // row.
    attr[56].setExpr(Cache.blockTen.typeAarsak07Text);
    attr[56].setObserver(attr[60]);
    
    // True by default exactly when attr[60] names a linked instance.
    attr[58].setExpr(new ExprNotEmpty(new VariableAttr(attr[60])));
    // The first restriction applies while attr[58] is true and the second when it is 0, so both
    // answers send "Set" to node[57], the radio. The argument is aarsak04Value only when attr[58]
    // is locked, else ValueNothing.
    attr[58].setRestriction(new Restriction(new VariableAttr(attr[58]), new Expr[] { new ActionSend(node[57], "Set", new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[58])), Cache.blockTen.aarsak04Value, ValueNothing.valueNothing) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.New(0)), new Expr[] { new ActionSend(node[57], "Set", new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[58])), Cache.blockTen.aarsak04Value, ValueNothing.valueNothing) }) }));
    
    // Triples are zipped from the lists at (131, 9, 1), (131, 32, 1) and (131, 34, 1). The
    // condition requires the second element to equal attr[56] and the third to equal attr[163],
    // and the first element is what is taken. The head of that result is wrapped in
    // ExprMakeDefined.
    attr[60].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[56])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[163]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));
    
    // attr[58] depends on attr[60] just as attr[60] depends on attr[56].
    attr[60].setObserver(attr[58]);
    
    attr[61].setExpr(new VariableAttr(attr[19]));
  }
  
  public Group__BFRITIDSBAATMEDSALG__sid1__aarsak04() {}
  
  public Group__BFRITIDSBAATMEDSALG__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null name array on, then sets a one-element array holding the single name.
    this(formRoot, parentSection, (String[]) null, sid);
    
    
    this.name = new String[1];
    
    this.name[0] = name;
  }
  
  public Group__BFRITIDSBAATMEDSALG__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // node[57], the radio created here, is where the restrictions on attr[58] send "Set".
    this.subNode = new Section[3];
    
    this.subNode[0] = new Attr(formRoot, this, "TypeAarsak07", 56, Type.typeString);
    
    
    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.blockTen.aarsak04RadioSpec, 57);
    
    
    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.blockOne.aarsak04AmountSpec, 59, 'a');
  }
}
