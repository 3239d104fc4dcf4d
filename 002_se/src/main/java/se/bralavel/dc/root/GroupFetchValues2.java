/*
 * Defines a group holding a boolean attribute, a repeating section, a boolean field and a button,
 * and in buildRef attaches the logic that refills the section's columns. The attribute attr[3887]
 * carries a restriction whose actions run only while the flag attr[3926] is set and IsEvalOn(1)
 * holds. Those actions build eight column lists, each joining rows read through an indexed
 * reference with rows taken from the group's own columns. They then store the lists, update a
 * count in attr[3889] and clear the flag. Separately, attr[3929] reports whether either of two of
 * those references has a non-empty first row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class GroupFetchValues2
   extends Group
{
   /**
    * Order matters: base references first, then the four children, then the expressions and
    * restriction below. In the restriction, columns attr[3904], attr[3907], attr[3910] and
    * attr[3913] are rebuilt from their own old values paired with attr[3898]. Columns attr[3898],
    * attr[3901], attr[3916] and attr[3918] draw only on attr[3898] in their second part.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      
      // The base-class step is skipped once buildRef_hasBeenCalled is true, so repeated calls do
      // not rebuild it.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // attr[3887] has no value expression of its own and acts only through the restriction
      // attached next.
      attr[3887].setExpr(ValueNothing.valueNothing);
      // The guard is attr[3926] AND IsEvalOn(1). When it holds, eight bindings are built in order
      // as locals 0 to 7. Each one concatenates two ExprForall lists: the first over column 7 of
      // reference 111 at index 409, 407, 409, 411, 413, 415, 417 or 419 in row 1. The second is
      // over attr[3898], which bindings 2 to 5 zip with attr[3904], attr[3907], attr[3910] and
      // attr[3913]. Bounds come from ExprFirst and ExprSecond of the VariableLocal numbered like
      // the binding itself, and bindings 0, 1, 6 and 7 use a literal 0 as one bound.
      attr[3887].setRestriction(
         new Restriction(
            new ExprAndBool( 
               new VariableAttr(attr[3926]),
               new ExprExtFun("IsEvalOn",Type.typeBool,
                  new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes) ),
            new Expr[] {
               // @Restriction@ 
               new ExprLocBind(
                  new LocBind[] { 
                     new LocBind( 0, new ExprConcat( 
                        new ExprList( 
                           new Expr[] { 
                              new ExprForall( 
                                 ValueInt.New(1),
                                 ValueInt.New(0),
                                 new ExprZip( 
                                    new Expr[] { 
                                       new VariableAttr( 
                                          new AttrRefWithIndex( 111, 409 ,7,
                                                                ValueInt.valueInt1 ) ) } ), false ),
                              new ExprForall( 
                                 new ExprFirst(new VariableLocal(0)),
                                 new ExprFirst(new VariableLocal(0)),
                                 new ExprZip( 
                                    new Expr[] { new VariableAttr(attr[3898]) } ), false ) } ) ) ),
                     new LocBind( 0, new ExprConcat( 
                        new ExprList( 
                           new Expr[] { 
                              new ExprForall( 
                                 ValueInt.New(1),
                                 new ExprFirst(new VariableLocal(1)),
                                 new ExprZip( 
                                    new Expr[] { 
                                       new VariableAttr( 
                                          new AttrRefWithIndex( 111, 407 ,7,
                                                                ValueInt.valueInt1 ) ) } ), false ),
                              new ExprForall( 
                                 new ExprFirst(new VariableLocal(1)),
                                 ValueInt.New(0),
                                 new ExprZip( 
                                    new Expr[] { new VariableAttr(attr[3898]) } ), false ) } ) ) ),
                     new LocBind( 0, new ExprConcat( 
                        new ExprList( 
                           new Expr[] { 
                              new ExprForall( 
                                 ValueInt.New(1),
                                 new ExprFirst(new VariableLocal(2)),
                                 new ExprZip( 
                                    new Expr[] { 
                                       new VariableAttr( 
                                          new AttrRefWithIndex( 111, 409 ,7,
                                                                ValueInt.valueInt1 ) ) } ), false ),
                              new ExprForall( 
                                 new ExprFirst(new VariableLocal(2)),
                                 new ExprSecond(new VariableLocal(2)),
                                 new ExprZip( 
                                    new Expr[] { new VariableAttr(attr[3898]),
                                                 new VariableAttr(attr[3904]) } ), false ) } ) ) ),
                     new LocBind( 0, new ExprConcat( 
                        new ExprList( 
                           new Expr[] { 
                              new ExprForall( 
                                 ValueInt.New(1),
                                 new ExprFirst(new VariableLocal(3)),
                                 new ExprZip( 
                                    new Expr[] { 
                                       new VariableAttr( 
                                          new AttrRefWithIndex( 111, 411 ,7,
                                                                ValueInt.valueInt1 ) ) } ), false ),
                              new ExprForall( 
                                 new ExprFirst(new VariableLocal(3)),
                                 new ExprSecond(new VariableLocal(3)),
                                 new ExprZip( 
                                    new Expr[] { new VariableAttr(attr[3898]),
                                                 new VariableAttr(attr[3907]) } ), false ) } ) ) ),
                     new LocBind( 0, new ExprConcat( 
                        new ExprList( 
                           new Expr[] { 
                              new ExprForall( 
                                 ValueInt.New(1),
                                 new ExprFirst(new VariableLocal(4)),
                                 new ExprZip( 
                                    new Expr[] { 
                                       new VariableAttr( 
                                          new AttrRefWithIndex( 111, 413 ,7,
                                                                ValueInt.valueInt1 ) ) } ), false ),
                              new ExprForall( 
                                 new ExprFirst(new VariableLocal(4)),
                                 new ExprSecond(new VariableLocal(4)),
                                 new ExprZip( 
                                    new Expr[] { new VariableAttr(attr[3898]),
                                                 new VariableAttr(attr[3910]) } ), false ) } ) ) ),
                     new LocBind( 0, new ExprConcat( 
                        new ExprList( 
                           new Expr[] { 
                              new ExprForall( 
                                 ValueInt.New(1),
                                 new ExprFirst(new VariableLocal(5)),
                                 new ExprZip( 
                                    new Expr[] { 
                                       new VariableAttr( 
                                          new AttrRefWithIndex( 111, 415 ,7,
                                                                ValueInt.valueInt1 ) ) } ), false ),
                              new ExprForall( 
                                 new ExprFirst(new VariableLocal(5)),
                                 new ExprSecond(new VariableLocal(5)),
                                 new ExprZip( 
                                    new Expr[] { new VariableAttr(attr[3898]),
                                                 new VariableAttr(attr[3913]) } ), false ) } ) ) ),
                     new LocBind( 0, new ExprConcat( 
                        new ExprList( 
                           new Expr[] { 
                              new ExprForall( 
                                 ValueInt.New(1),
                                 new ExprFirst(new VariableLocal(6)),
                                 new ExprZip( 
                                    new Expr[] { 
                                       new VariableAttr( 
                                          new AttrRefWithIndex( 111, 417 ,7,
                                                                ValueInt.valueInt1 ) ) } ), false ),
                              new ExprForall( 
                                 new ExprFirst(new VariableLocal(6)),
                                 ValueInt.valueInt0,
                                 new ExprZip( 
                                    new Expr[] { new VariableAttr(attr[3898]) } ), false ) } ) ) ),
                     new LocBind( 0, new ExprConcat( 
                        new ExprList( 
                           new Expr[] { 
                              new ExprForall( 
                                 ValueInt.New(1),
                                 new ExprFirst(new VariableLocal(7)),
                                 new ExprZip( 
                                    new Expr[] { 
                                       new VariableAttr( 
                                          new AttrRefWithIndex( 111, 419 ,7,
                                                                ValueInt.valueInt1 ) ) } ), false ),
                              new ExprForall( 
                                 new ExprFirst(new VariableLocal(7)),
                                 ValueInt.valueInt0,
                                 new ExprZip( 
                                    new Expr[] { new VariableAttr(attr[3898]) } ), false ) } ) ) ) },
                  new ActionList( 
                     new Expr[] { 
                        new ActionAssign( 
                           attr[3889],
                           new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),
                           false ),
                        new ActionAssignColumn(attr[3898],new VariableLocal(0),false),
                        new ActionAssignColumn(attr[3901],new VariableLocal(1),false),
                        new ActionAssignColumn(attr[3904],new VariableLocal(2),false),
                        new ActionAssignColumn(attr[3907],new VariableLocal(3),false),
                        new ActionAssignColumn(attr[3910],new VariableLocal(4),false),
                        new ActionAssignColumn(attr[3913],new VariableLocal(5),false),
                        new ActionAssignColumn(attr[3916],new VariableLocal(6),false),
                        new ActionAssignColumn(attr[3918],new VariableLocal(7),false),
                        new ActionAssign(attr[3926],ValueInt.New(0),false) } ) ) }));
      // The flag starts at 0, and the restriction's last action sets it back to 0 after storing
      // the columns, so the guard is false again once a refill completes. Before that, attr[3889]
      // becomes the length of local 0 plus one, so five rows give 6. Locals 0 to 7 then replace
      // columns attr[3898], attr[3901], attr[3904], attr[3907], attr[3910], attr[3913], attr[3916]
      // and attr[3918] in that order.
      attr[3926].setExpr(
         0 );
      // Registers attr[3887] as observer of the flag, so a change to attr[3926] reaches the
      // attribute whose restriction reads it.
      attr[3926].setObserver(attr[3887]);
      
      // attr[3928] holds only the empty value ValueNothing.
      attr[3928].setExpr(ValueNothing.valueNothing);
      // True when row 1 of either the reference at index 417 or the one at 419 is non-empty. These
      // are the same two references that feed bindings 6 and 7, and through them columns
      // attr[3916] and attr[3918].
      attr[3929].setExpr(
         new ExprOrBool( 
            new ExprNotEmpty( 
               new ExprSelect( 
                  ValueInt.valueInt1,
                  new VariableAttr( 
                     new AttrRefWithIndex( 111, 417 ,7,
                                           ValueInt.valueInt1 ) ) ) ),
            new ExprNotEmpty( 
               new ExprSelect( 
                  ValueInt.valueInt1,
                  new VariableAttr( 
                     new AttrRefWithIndex( 111, 419 ,7,
                                           ValueInt.valueInt1 ) ) ) ) ) );
   }
   
   public GroupFetchValues2()
   {
   }
   
   /**
    * Passes a null name array to the other constructor and only then stores the single name as a
    * one-element array, so the base constructor sees null.
    */
   public GroupFetchValues2(Form formRoot, Section parentSection, 
                           String name, int sid)
   {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] { name };
   }
   
   /**
    * Builds the four children in the order buildRef later visits them.
    */
   public GroupFetchValues2(Form formRoot, Section parentSection, 
                             String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[4];
      
      // A plain boolean attribute created directly with its section id, unlike the two fields
      // below, which come from prototypes.
      subNode[0] = new Attr( formRoot, this,
                             "HenterVerdier",
                             3887, // sid
                             Type.typeBool);
      
      subNode[1] = new EndlessFetchValues2(
                                 formRoot, this, "Endless25",
                                 3888 ); // sid
      
      // The boolean field and the button both take their settings from shared cached prototypes;
      // the button also receives the character 'a'.
      subNode[2] = new Field__StandardBoolean(
                        formRoot, this,
                        Cache.prototypes.fetchValues2BooleanPrototype, // Prototype
                        3925 ); // id·
      
      subNode[3] = new Field__StandardButton(
                        formRoot, this,
                        Cache.prototypes.fetchValues2ButtonPrototype, // Prototype
                        3927, // id·
                        'a' );
   }
}
