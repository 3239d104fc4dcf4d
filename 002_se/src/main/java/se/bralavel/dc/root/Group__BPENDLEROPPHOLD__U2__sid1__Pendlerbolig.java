/*
 * Wires a group made of a radio field (72) and a string field (74) in which attr[73] and attr[75]
 * are converted into each other by FunUserDef.TranslatePendleropphold_14. attr[73] is computed
 * from attr[75] with a last argument of 1, and the Set handler writes attr[75] back with a last
 * argument of 0. The constructors only create the two children. buildRef then attaches the
 * handler, the expressions, a restriction on attr[73] and the observer lists to the form-wide attr
 * and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BPENDLEROPPHOLD__U2__sid1__Pendlerbolig extends Group {
  
  

  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    // The base step runs once, guarded by buildRef_hasBeenCalled, and the children are rewired on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The Set handler first binds attr[73] to local 0. When IsEvalOn(1) holds, local 0 equals
    // setValue244 and attr[73] is locked, it stores TranslatePendleropphold_14(local 1, 0) in
    // attr[75] and sets attr[73] to 0. Every other case does nothing.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Assign eventHandler 
    eventHandler = new EventHandler[] { 
      new EventHandler(
    "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
      new ExprLocBind(
        new LocBind(0, new VariableAttr(attr[73])), 
        new ActionList(new Expr[] { 
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1) }, Cache.mainFieldGroup.evalOnArgTypes ),
              new ActionList(new Expr[] { 
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableLocal(0), 
                    Cache.mainFieldGroup.setValue244),
                  new ExprIsLocked(new VariableAttr(attr[73]))),
                new ActionList(new Expr[] { 
                  new ActionAssign
                    (attr[75], 
                     new ExprFun(FunUserDef.TranslatePendleropphold_14, new Expr[] {
                       new VariableLocal(1), 
                       ValueInt.New(0) }), 
                     false), 
                  new ActionAssign(attr[73], ValueInt.New(0), true) }),
                new ActionList(Cache.mainFieldGroup.emptyActions)) }),
              new ActionList(Cache.mainFieldGroup.emptyActions) ) }) ) }) }; 
  
    // Assign expr to attributes. 
    attr[73].setExpr
      ( new ExprFun(FunUserDef.TranslatePendleropphold_14, new Expr[] { 
          new VariableAttr(attr[75]), 
          ValueInt.New(1) }) ); 
  
    // Set access methods for Attr 
    attr[73].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[73])),
      new Expr[] {
        new ActionSend(node[72], "Set", new Expr[] { 
          Cache.mainFieldGroup.setValue244 }) }));
  
    // 26 observers: thirteen plain attributes, eleven selection-based references, and then
    // attr[282] and attr[270]. Most of the plain ones also observe attr[50] in the
    // jobberherfortsatt group.
    attr[73].setObserver(new AttrRef[] { 
      attr[235], 
      attr[211], 
      attr[189], 
      attr[169], 
      attr[164], 
      attr[121], 
      attr[116], 
      attr[110], 
      attr[104], 
      attr[44], 
      attr[37], 
      attr[280], 
      attr[240], 
      new AttrRefWithSelection(394, 0x158, 2, 7), 
      new AttrRefWithSelection(394, 0x154, 2, 7), 
      new AttrRefWithSelection(394, 0x150, 2, 7), 
      new AttrRefWithSelection(394, 0x148, 2, 7), 
      new AttrRefWithSelection(394, 0x142, 2, 7), 
      new AttrRefWithSelection(394, 0x13E, 2, 7), 
      new AttrRefWithSelection(394, 0x13A, 2, 7), 
      new AttrRefWithSelection(394, 0x136, 2, 7), 
      new AttrRefWithSelection(394, 0x130, 2, 7), 
      new AttrRefWithSelection(394, 0x126, 2, 7), 
      new AttrRefWithSelection(1, 0x7F6, 2, 7), 
      attr[282], 
      attr[270] });
                      
    // attr[75] starts as Nothing. It gets a value only through the Set handler's assignment.
    attr[75].setExpr( ValueNothing.valueNothing 
                  ); 
  
    // attr[73]'s expression reads attr[75], so attr[73] is registered to observe attr[75].
    attr[75].setObserver(attr[73]); 
  
    // attr[76] simply mirrors attr[18].
    attr[76].setExpr( new VariableAttr(attr[18]) 
                  ); 
  
    }

  public Group__BPENDLEROPPHOLD__U2__sid1__Pendlerbolig() { }


  public Group__BPENDLEROPPHOLD__U2__sid1__Pendlerbolig(Form formRoot, Section parentSection,
     String name, int sid) {
    // The superclass receives a null name array; the single name is set only after construction
    // finishes.
    this(formRoot,parentSection,(String[])null,sid );
    this.name = new String[] { name };
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__Pendlerbolig(Form formRoot, Section parentSection,
     String name[], int sid) {
    
    // The superclass runs before the children are created so that formRoot is set for them.
    super(formRoot, parentSection, name, sid);
    // Declare access methods and assign fields 
    // to their Section structure.

    subNode = new Section[2];
    // The indices 72 and 74 match node[72], used by the restriction, and the attr[73] and attr[75]
    // pair that buildRef wires.
    subNode[0] = new Field__RadioString(formRoot,this, Cache.mainFieldGroup.pendlerRadioDef, 72);
    subNode[1] = new Field__StandardString(formRoot,this, Cache.mainFieldGroup.pendlerStringDef, 74, 'a');

  }
}
