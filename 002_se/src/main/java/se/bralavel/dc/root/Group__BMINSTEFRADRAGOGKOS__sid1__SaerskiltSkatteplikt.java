/*
 * Wires a radio field (node 254) and a string field (node 256) so that attribute 255 is computed
 * from attribute 257 through TranslateSaerskiltSkatteplikt_5 with mode 1. A "Set" event writes
 * back the other way, into 257 with mode 0, but only when it carries 10 and 255 is locked. The
 * constructor only creates the two child fields, so buildRef must run afterwards, once
 * formRoot.attr and formRoot.node are filled. The restriction on 255 sends "Set" with the same 10
 * that the handler checks for.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__BMINSTEFRADRAGOGKOS__sid1__SaerskiltSkatteplikt extends Group {

  /**
   * Resolves references after construction. The parent's buildRef runs at most once, guarded by
   * buildRef_hasBeenCalled, and every child builds its own references before this group's handler
   * and attribute rules are installed.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The one "Set" handler takes one int argument and binds attribute 255's current value as a
    // local. It acts only when IsEvalOn(1) is true, and inside that only when local 0 equals 10
    // and attribute 255 is locked; otherwise both branches run empty action lists. Attribute 257
    // is assigned first, from local 1 translated with mode 0, and attribute 255 is assigned 0 with
    // the flag true only after that.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler("Set", 
                         new Type[]{ Type.typeInt}, 1, 
                         new Expr[]
                         {
                           new ExprLocBind(new LocBind(0, 
                                                       new VariableAttr(attr[255])), 
                                           new ActionList(new Expr[]
                           {
                             new ExprIf(new ExprExtFun("IsEvalOn", 
                                                       Type.typeBool, 
                                                       new Expr[]
                                                       {
                                                         ValueInt.New(1)}, 
                                                       Cache.MainFieldGroup.isEvalOnArgTypes), 
                                        new ActionList(new Expr[]
                                        {
                                          new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
                                                                                    ValueInt.valueInt10), 
                                                                     new ExprIsLocked(new VariableAttr(attr[255]))), 
                                                     new ActionList(new Expr[]
                                          {
                                            new ActionAssign(attr[257], 
                                                             new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, 
                                                                         new Expr[]
                                                                         {
                                                                           new VariableLocal(1), 
                                                                           ValueInt.New(0)}), false), 
                                            new ActionAssign(attr[255], 
                                                             ValueInt.New(0), true)}), 
                                                     new ActionList(Cache.MainFieldGroup.emptyActions))}), 
                                        new ActionList(Cache.MainFieldGroup.emptyActions))}))})
      };
    // Attribute 255 reads attribute 257 through the translate function with mode 1, whereas the
    // handler calls the same function with mode 0 to fill 257. A value written to 257 therefore
    // shows up again in 255.
    attr[255].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, 
                                  new Expr[]
                                  {
                                    new VariableAttr(attr[257]), 
                                    ValueInt.New(1)}));
    // Whenever attribute 255 holds any value, the restriction sends "Set" with 10 to node 254, the
    // radio field made first in the constructor.
    attr[255].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[255])), 
                                             new Expr[]
                                             {
                                               new ActionSend(node[254], 
                                                              "Set", 
                                                              new Expr[]
                                                              {
                                                                ValueInt.valueInt10})
                                             }));
    attr[257].setExpr(ValueNothing.valueNothing);
    // Attribute 257 starts with no value, and 255, whose expression reads 257, is registered as
    // its observer.
    attr[257].setObserver(attr[255]);
  }

  public Group__BMINSTEFRADRAGOGKOS__sid1__SaerskiltSkatteplikt(){}
  public Group__BMINSTEFRADRAGOGKOS__sid1__SaerskiltSkatteplikt (Form formRoot, Section parentSection, String name, int sid)
  {
     // Delegates with a null name array, so the superclass constructor sees null, not the name;
     // the single name is wrapped into a one-element array only afterwards.
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
  }
  public Group__BMINSTEFRADRAGOGKOS__sid1__SaerskiltSkatteplikt (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // Index 0 is the radio field at node 254 that the restriction targets, and index 1 is the
    // string field at node 256.
    subNode = new Section[2];
    subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktFieldNames, 254); 
    subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktTextFieldNames, 256); 
  }
}
