/*
 * Builds a group with two children, a repeating section and a bit button, and in buildRef wires
 * them to the form-wide attribute array held by formRoot. buildRef first completes the group's own
 * references, then each child's, and then installs a single event handler, "evCtrlI". That handler
 * calls the external function GetCountryCtrlI with the values of columns attr[3946] and attr[3944]
 * at row attr[3935]+1 and the constant 1. When IsEvalOn(1) holds it rebuilds both columns from
 * that result; otherwise it runs the shared no-evaluation actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class GroupCountryCtrl
   extends Group
{
   /**
    * Must run after a constructor has filled subNode, because it recurses into every child; every
    * attr index below points into the array owned by formRoot.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      
      // The base-class step runs only while buildRef_hasBeenCalled is still false, so a repeated
      // buildRef does not redo it.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      // Each child resolves its own references here in subNode order, the repeating section first
      // and the button second, before the handler is created.
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // Local 2 holds the GetCountryCtrlI result. Each ExprForall rebuilds a whole column over
      // attr[3946] (or attr[3944]) and attr[3937]. Where local 3 equals attr[3935]+1, the ExprIf
      // yields local 0 (or local 1), and elsewhere it yields local 2. Example: with attr[3935] at
      // 2, the comparison is against 3.
      eventHandler = 
         new EventHandler[] {
            new EventHandler( "evCtrlI",
               null,
               0,
               new Expr[] { 
                  // @EventHandler@ 
                  new ExprLocBind(
                     new LocBind( 2, 
                        new ExprExtFun("GetCountryCtrlI", Cache.common.countryCtrlType,
                              new Expr[] {
                                 new ExprSelect(
                                    new ExprAddInt( 
                                       new VariableAttr(attr[3935]),
                                       ValueInt.valueInt1 ),
                                    new VariableAttr(attr[3946])),
                                 new ExprSelect(
                                    new ExprAddInt( 
                                       new VariableAttr(attr[3935]),
                                       ValueInt.valueInt1 ),
                                    new VariableAttr(attr[3944])),
                                 ValueInt.New(1) } , Cache.common.countryCtrlArgTypes) ),
                     new ActionList( 
                        new Expr[] { 
                           new ExprIf( 
                              new ExprExtFun("IsEvalOn",Type.typeBool,
                                    new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes ),
                              new ActionList( 
                                 new Expr[] {
                                       new ActionAssignColumn( 
                                          attr[3946],
                                          new ExprForall(
                                             ValueInt.New(1),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(3),
                                                   new ExprAddInt( 
                                                      new VariableAttr(attr[3935]),
                                                      ValueInt.valueInt1 )),
                                                new VariableLocal(0),
                                                new VariableLocal(2)),
                                             new VariableAttr(attr[3946]),
                                             new VariableAttr(attr[3937]),
                                             false ), false ),
                                       new ActionAssignColumn( 
                                          attr[3944],
                                          new ExprForall(
                                             ValueInt.New(1),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(3),
                                                   new ExprAddInt( 
                                                      new VariableAttr(attr[3935]),
                                                      ValueInt.valueInt1 )),
                                                new VariableLocal(1),
                                                new VariableLocal(2)),
                                             new VariableAttr(attr[3944]),
                                             new VariableAttr(attr[3937]),
                                             false ), false ) } ),
                              new ActionList(Cache.common.noEvalActions) ) } ) ) } )
         };
      // attr[3954] gets the empty value ValueNothing as its expression, so it computes nothing of
      // its own.
      attr[3954].setExpr(ValueNothing.valueNothing);
   }
   
   public GroupCountryCtrl()
   {
   }
   
   /**
    * Delegates with a null name array and only afterwards wraps the single name into a one-element
    * array, so the base constructor receives null as the name.
    */
   public GroupCountryCtrl(Form formRoot, Section parentSection, 
                           String name, int sid)
   {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] { name };
   }
   
   /**
    * Creates the two fixed children; buildRef later walks subNode in this same order.
    */
   public GroupCountryCtrl(Form formRoot, Section parentSection, 
                             String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[2];
      
      subNode[0] = new EndlessCountryCtrl(
                                 formRoot, this, "Endless34",
                                 3931 ); // sid
      
      // The button takes its settings from a shared cached prototype rather than from arguments
      // here.
      subNode[1] = new Field__StandardBitBtn(
                        formRoot, this,
                        Cache.prototypes.countryCtrlBitBtnPrototype, // Prototype
                        3953 ); // id·
   }
}
