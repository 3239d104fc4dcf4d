/*
 * Builds one group of the form around a stored pair in attr[52], whose two halves are exposed as
 * attr[54] and attr[57], with two locked-string radio fields and a bit-button field as children.
 * The constructors create the four child sections. buildRef must run afterwards, once
 * formRoot.attr and formRoot.node are filled, because it attaches handlers, expressions,
 * restrictions and observers to those shared arrays by fixed index. Values flow from the halves
 * into the external function GetKommNrCtrlI, whose result is written back to attr[52], after which
 * both halves are set to 0.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENDLEROPPHOLD__U2__sid1__Kommune extends Group {
  
  

  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false, so repeated calls skip
    // it, but the child loop below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // After the children are wired, two handlers are installed. evCtrlI binds the result of
    // GetKommNrCtrlI(attr[54], attr[57], 1) to locals and stores locals 0 and 1 as a tuple in
    // attr[52]. Set acts only while IsEvalOn(1) holds: for argument setValue256 it stores
    // GetKommNrCtrlI(attr[54], valueString0, 0) in attr[52], and for 3 it stores
    // GetKommNrCtrlI(valueString0, attr[57], 0). In both branches it then sets attr[54] and
    // attr[57] to 0, and any other argument does nothing. attr[52] itself starts as a tuple of two
    // Nothing values.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Assign eventHandler 
    eventHandler = new EventHandler[] { new EventHandler(
    "evCtrlI", null, 0, new Expr[] {
      new ExprLocBind
        (new LocBind
          (2, new ExprExtFun
              ("GetKommNrCtrlI", Cache.mainFieldGroup.kommNrType, new Expr[] {
                 new VariableAttr(attr[54]), 
                 new VariableAttr(attr[57]), 
                 ValueInt.New(1) }, 
               Cache.mainFieldGroup.kommNrArgTypes ) ), 
         new ActionList(new Expr[] { 
           new ActionAssign
             (attr[52],
              new ExprTuple(new Expr[] { 
                new VariableLocal(0), 
                new VariableLocal(1) } ),
                 false),
           new ActionAssign(attr[54], ValueInt.New(0), true),
           new ActionAssign(attr[57], ValueInt.New(0), true) }) ) }) ,
    new EventHandler(
    "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
      new ExprIf(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
          ValueInt.New(1) }, Cache.mainFieldGroup.evalOnArgTypes),
        new ActionList(new Expr[] { 
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.mainFieldGroup.setValue256 ), 
            new ActionList(new Expr[] { 
              new ActionAssign
                (attr[52], 
                new  ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.kommNrType, new Expr[] { 
                  new VariableAttr(attr[54]), 
                  ValueString.valueString0, 
                  ValueInt.New(0) }, Cache.mainFieldGroup.kommNrArgTypes),
                false), 
              new ActionAssign(attr[54], ValueInt.New(0), true),
              new ActionAssign(attr[57], ValueInt.New(0), true) }),
            new ActionList(new Expr[] { 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), 
                  ValueInt.valueInt3 ),
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[52], 
                    new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.kommNrType, new Expr[] { 
                      ValueString.valueString0, 
                      new VariableAttr(attr[57]), 
                      ValueInt.New(0) }, Cache.mainFieldGroup.kommNrArgTypes),
                    false), 
                  new ActionAssign(attr[54], ValueInt.New(0), true),
                  new ActionAssign(attr[57], ValueInt.New(0), true) }), 
                new ActionList(Cache.mainFieldGroup.emptyActions) ) }) ) }), 
        new ActionList(Cache.mainFieldGroup.emptyActions) ) }) };
    
    // Assign expr to attributes. 
    attr[52].setExpr
      ( new ExprTuple(new Expr[] { 
          ValueNothing.valueNothing, 
          ValueNothing.valueNothing }) ); 
  
    // Set access methods for Attr 
    attr[52].setObserver(new AttrRef[] { attr[54], attr[57] });
                      
    // attr[54] reads the first half of attr[52]. Its restriction pairs the test "holds a value and
    // is locked" with sending Set(setValue256) to node[53], which is the same code the Set handler
    // above checks for the first-half branch.
    attr[54].setExpr
      ( new ExprFirst(new VariableAttr(attr[52])) ); 
  
    // Set access methods for Attr 
    attr[54].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[54])), 
        new ExprIsLocked(new VariableAttr(attr[54]))),
      new Expr[] {
        new ActionSend(node[53], "Set", new Expr[] { 
          Cache.mainFieldGroup.setValue256 }) }));
  
    // Ten selection-based observers. All share the same first, third and fourth arguments, and
    // only the second differs.
    attr[54].setObserver(new AttrRef[] { 
      new AttrRefWithSelection(394, 0x200, 2, 7), 
      new AttrRefWithSelection(394, 0x1F8, 2, 7), 
      new AttrRefWithSelection(394, 0x1EC, 2, 7), 
      new AttrRefWithSelection(394, 0x1E8, 2, 7), 
      new AttrRefWithSelection(394, 0x1E0, 2, 7), 
      new AttrRefWithSelection(394, 0x1D6, 2, 7), 
      new AttrRefWithSelection(394, 0x1CE, 2, 7), 
      new AttrRefWithSelection(394, 0x1C2, 2, 7), 
      new AttrRefWithSelection(394, 0x1BA, 2, 7), 
      new AttrRefWithSelection(394, 0x1B2, 2, 7) });
                              
    // attr[55], attr[58] and attr[61] share the same expression: true when attr[66] equals
    // expectedText2884.
    attr[55].setExpr
      ( new ExprEqqString(
        new VariableAttr(attr[66]), 
        Cache.senaryFieldGroup.expectedText2884)
      ); 
  
    // attr[57] mirrors attr[54] for the second half of the pair. Its restriction sends
    // Set(valueInt3) to node[56], matching the handler's branch for 3.
    attr[57].setExpr
      ( new ExprSecond(new VariableAttr(attr[52])) ); 
  
    // Set access methods for Attr 
    attr[57].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[57])), 
        new ExprIsLocked(new VariableAttr(attr[57]))),
      new Expr[] {
        new ActionSend(node[56], "Set", new Expr[] { 
          ValueInt.valueInt3 }) }));
  
    // Unlike attr[54], this half has a single observer.
    attr[57].setObserver(new AttrRefWithSelection(1, 0x802, 2, 7)); 
  
    attr[58].setExpr
      ( new ExprEqqString(
        new VariableAttr(attr[66]), 
        Cache.senaryFieldGroup.expectedText2884)
      ); 
  
    // attr[60] is a constant Nothing.
    attr[60].setExpr
      ( ValueNothing.valueNothing); 
  
    attr[61].setExpr
      ( new ExprEqqString(
        new VariableAttr(attr[66]), 
        Cache.senaryFieldGroup.expectedText2884)
      ); 
  
    }

  /**
   * Leaves formRoot and subNode unset, so buildRef cannot run on an instance built this way.
   */
  public Group__BPENDLEROPPHOLD__U2__sid1__Kommune() { }


  public Group__BPENDLEROPPHOLD__U2__sid1__Kommune
    (Form formRoot, Section parentSection,
     String name, int sid) {
    // The superclass sees a null name here. The single name replaces it only after
    // construction.
    this(formRoot,parentSection,(String[])null,sid );
    // The single name is wrapped in a one-element array to match the array-taking constructor.
    this.name = new String[] { name };
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__Kommune
    (Form formRoot, Section parentSection,
     String name[], int sid) {
    
    // The superclass is set up first so that formRoot and this group exist before the children are
    // attached to it.
    super(formRoot, parentSection, name, sid);
    // Declare access methods and assign fields 
    // to their Section structure.

    subNode = new Section[4];
    // The indices given to the children (52, 53, 56, 59) match attr[52], node[53] and node[56] as
    // used in buildRef. The Attr child also uses the same kommNrType as the GetKommNrCtrlI
    // results.
    subNode[0] = new Attr(formRoot,this, "KommInfo", 52, Cache.mainFieldGroup.kommNrType);
    subNode[1] = new Field__RadioOmLockedString(formRoot,this, Cache.mainFieldGroup.kommRadioDef, 53, 'a');
    subNode[2] = new Field__RadioOmLockedString(formRoot,this, new String[]{"F3","kommunenummer",""}, 56, 'a');
    subNode[3] = new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.kommBitBtnDef, 59, 'a');

  }
}
