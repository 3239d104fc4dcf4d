/*
 * Wires four boolean radio fields (78, 80, 82, 84) whose flags attr[79], attr[81], attr[83] and
 * attr[85] are each true when attr[243] equals its own selection text. Each flag's restriction
 * sends its own Set code to its radio node. The group's Set handler maps each of the four codes to
 * clearing the other three flags, so selecting one option resets the rest. The constructors create
 * the radio children, and buildRef must follow to attach expressions, restrictions, observers and
 * the handler to the shared attr and node arrays.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BPENDLEROPPHOLD__U2__sid1__Selection extends Group {
  
  
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    // The base step runs once, guarded by buildRef_hasBeenCalled, and the children are rewired on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The Set handler runs only while IsEvalOn(1) holds. setValue167 (sent for attr[79]) clears
    // attr[81], attr[83] and attr[85]; setValue2380 (attr[81]) clears attr[83], attr[79] and
    // attr[85]; setValue257 (attr[83]) clears attr[81], attr[79] and attr[85]; setValue56
    // (attr[85]) clears attr[79], attr[81] and attr[83]. Any other code does nothing. All of these
    // assignments pass false as the last flag.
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
              Cache.mainFieldGroup.setValue167), 
            new ActionList(new Expr[] { 
              new ActionAssign(attr[81], ValueInt.New(0), false), 
              new ActionAssign(attr[83], ValueInt.New(0), false), 
              new ActionAssign(attr[85], ValueInt.New(0), false) }), 
            new ActionList(new Expr[] { 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), 
                  Cache.quinaryFieldGroup.setValue2380), 
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[83], ValueInt.New(0), false), 
                  new ActionAssign(attr[79], ValueInt.New(0), false), 
                  new ActionAssign(attr[85], ValueInt.New(0), false) }), 
                new ActionList(new Expr[] { 
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0), 
                      Cache.mainFieldGroup.setValue257), 
                    new ActionList(new Expr[] { 
                      new ActionAssign(attr[81], ValueInt.New(0), false), 
                      new ActionAssign(attr[79], ValueInt.New(0), false), 
                      new ActionAssign(attr[85], ValueInt.New(0), false) }), 
                    new ActionList(new Expr[] { 
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0), 
                          Cache.mainFieldGroup.setValue56), 
                        new ActionList(new Expr[] { 
                          new ActionAssign(attr[79],ValueInt.New(0), false), 
                          new ActionAssign(attr[81], ValueInt.New(0), false), 
                          new ActionAssign(attr[83], ValueInt.New(0), false) }), 
                  new ActionList(Cache.mainFieldGroup.emptyActions) ) }) ) })
          ) }) ) }), 
        new ActionList(Cache.mainFieldGroup.emptyActions) ) }) };
    
    // Assign expr to attributes. 
    attr[79].setExpr
      ( new ExprEqqString(
        new VariableAttr(attr[243]), 
        Cache.selectionTexts.selectionText13435)
      ); 
  
    // Set access methods for Attr 
    attr[79].setRestriction(new Restriction(
      new VariableAttr(attr[79]),
      new Expr[] {
        new ActionSend(node[78], "Set", new Expr[] { 
          Cache.mainFieldGroup.setValue167 }) }));
  
    // Every flag here is observed by attr[242]. attr[79] is also observed by attr[270].
    attr[79].setObserver(new AttrRef[] { attr[242], attr[270] }); 
  
    attr[81].setExpr
      ( new ExprEqqString(
        new VariableAttr(attr[243]), 
        Cache.selectionTexts.selectionText13436)
      ); 
  
    // Set access methods for Attr 
    attr[81].setRestriction(new Restriction(
      new VariableAttr(attr[81]),
      new Expr[] {
        new ActionSend(node[80], "Set", new Expr[] { 
          Cache.quinaryFieldGroup.setValue2380 }) }));
  
    // attr[81] adds attr[211] and attr[169] to the observers that attr[79] has.
    attr[81].setObserver(new AttrRef[] { 
      attr[242], 
      attr[211], 
      attr[169], 
      attr[270] });
    attr[83].setExpr
      ( new ExprEqqString(
        new VariableAttr(attr[243]), 
        Cache.selectionTexts.selectionText13437)
      ); 
  
    // Set access methods for Attr 
    attr[83].setRestriction(new Restriction(
      new VariableAttr(attr[83]),
      new Expr[] {
        new ActionSend(node[82], "Set", new Expr[] { 
          Cache.mainFieldGroup.setValue257 }) }));
  
    // attr[83] has the widest list here, adding attr[189] and attr[256].
    attr[83].setObserver(new AttrRef[] { 
      attr[242], 
      attr[211], 
      attr[189], 
      attr[169], 
      attr[270], 
      attr[256] });
    attr[85].setExpr
      ( new ExprEqqString(
        new VariableAttr(attr[243]), 
        Cache.selectionTexts.selectionText13438)
      ); 
  
    // Set access methods for Attr 
    attr[85].setRestriction(new Restriction(
      new VariableAttr(attr[85]),
      new Expr[] {
        new ActionSend(node[84], "Set", new Expr[] { 
          Cache.mainFieldGroup.setValue56 }) }));
  
    // attr[85] is also flipped by the Button handler of the labeltoggle group, so these observers
    // react to that toggle as well.
    attr[85].setObserver(new AttrRef[] { 
      attr[242], 
      attr[238], 
      attr[235], 
      attr[116], 
      attr[44], 
      attr[37], 
      attr[240] });
    }

  /**
   * Leaves formRoot and subNode unset, so buildRef cannot run on an instance built this way.
   */
  public Group__BPENDLEROPPHOLD__U2__sid1__Selection() { }


  public Group__BPENDLEROPPHOLD__U2__sid1__Selection
    (Form formRoot, Section parentSection,
     String name, int sid) {
    // The superclass receives a null name array; the single name is set only after construction
    // finishes.
    this(formRoot,parentSection,(String[])null,sid );
    this.name = new String[] { name };
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__Selection
    (Form formRoot, Section parentSection,
     String name[], int sid) {
    
    // The superclass runs before the radio children are created so that formRoot is set for them.
    super(formRoot, parentSection, name, sid);
    // Declare access methods and assign fields 
    // to their Section structure.

    subNode = new Section[4];
    // Each radio index is one below the flag attribute it drives, and it is the node that flag's
    // restriction sends to: 78 for attr[79], 80 for attr[81], 82 for attr[83] and 84 for attr[85].
    subNode[0] = new Field__RadioBoolean(formRoot,this, 
                          Cache.mainFieldGroup.selectionRadioDef78, 78);
    subNode[1] = new Field__RadioBoolean(formRoot,this, 
                          Cache.mainFieldGroup.selectionRadioDef80, 80);
    subNode[2] = new Field__RadioBoolean(formRoot,this, 
                          Cache.mainFieldGroup.selectionRadioDef82, 82);
    subNode[3] = new Field__RadioBoolean(formRoot,this, 
                          Cache.mainFieldGroup.selectionRadioDef84, 84);

  }
}
