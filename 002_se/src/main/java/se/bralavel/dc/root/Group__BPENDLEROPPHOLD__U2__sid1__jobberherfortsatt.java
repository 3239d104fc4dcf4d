/*
 * Wires a group with one boolean radio field (49) backing attr[50]. attr[50]'s restriction sends
 * Set(setValue246) to node[49]. The Set handler, while IsEvalOn(1) holds and its argument equals
 * setValue246, sets attr[106] to 0. Fifteen attributes observe attr[50].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENDLEROPPHOLD__U2__sid1__jobberherfortsatt extends Group {
  
  

  
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    // The base step runs once, guarded by buildRef_hasBeenCalled, and the single child is rewired
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // After the child is wired, the Set handler is installed. Its only action sets attr[106] to 0,
    // and any code other than setValue246 does nothing. attr[50] is then given the expression 0,
    // and its restriction uses attr[50] itself as the condition.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Assign eventHandler 
    eventHandler = new EventHandler[] { 
      new EventHandler(
    "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.mainFieldGroup.evalOnArgTypes ),
          new ActionList(new Expr[] { 
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0), 
              Cache.mainFieldGroup.setValue246),
            new ActionList(new Expr[] { 
              new ActionAssign(attr[106], ValueInt.New(0), true) }),
              new ActionList(Cache.mainFieldGroup.emptyActions) ) }), 
          new ActionList(Cache.mainFieldGroup.emptyActions) ) }) }; 
  
    // Assign expr to attributes. 
    attr[50].setExpr
      ( 0); 
  
    // Set access methods for Attr 
    attr[50].setRestriction(new Restriction(
      new VariableAttr(attr[50]),
      new Expr[] {
        new ActionSend(node[49], "Set", new Expr[] { 
          Cache.mainFieldGroup.setValue246 }) }));
  
    // Fifteen observers. They overlap the plain-attribute observers of attr[73] in the
    // Pendlerbolig group, except that attr[107] appears here and attr[270] does not.
    attr[50].setObserver(new AttrRef[] { 
      attr[235], 
      attr[211], 
      attr[189], 
      attr[169], 
      attr[164], 
      attr[121], 
      attr[116], 
      attr[110], 
      attr[107], 
      attr[104], 
      attr[44], 
      attr[37], 
      attr[280], 
      attr[240], 
      attr[282] });
    }

  /**
   * Leaves formRoot and subNode unset, so buildRef cannot run on an instance built this way.
   */
  public Group__BPENDLEROPPHOLD__U2__sid1__jobberherfortsatt() { }


  public Group__BPENDLEROPPHOLD__U2__sid1__jobberherfortsatt
    (Form formRoot, Section parentSection,
     String name, int sid) {
    // The superclass receives a null name array; the single name is set only after construction
    // finishes.
    this(formRoot,parentSection,(String[])null,sid );
    this.name = new String[] { name };
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__jobberherfortsatt
    (Form formRoot, Section parentSection,
     String name[], int sid) {
    
    // The superclass runs before the child is created so that formRoot is set for it.
    super(formRoot, parentSection, name, sid);
    // Declare access methods and assign fields 
    // to their Section structure.

    subNode = new Section[1];
    // Index 49 matches node[49], the target of attr[50]'s restriction.
    subNode[0] = new Field__RadioBoolean(formRoot,this, Cache.mainFieldGroup.jobRadioDef, 49);

  }
}
