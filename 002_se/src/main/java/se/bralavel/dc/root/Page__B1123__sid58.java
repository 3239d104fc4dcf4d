/*
 * Sets up one form page and how it behaves. The constructors create eight page attributes, one
 * group, an endless section and a button field as children. buildRef depends on those children: it
 * resolves them, installs two event handlers and sets the page attributes' starting expressions.
 * Both handlers target one row of the columns attr[2630] and attr[2628], chosen by attr[2624]+1,
 * writing back a pair of strings from the external function GetCountryCtrlI. evCtrlI writes the
 * results of one call while keeping bStop (attr[2616]) at 0, and Set writes the results of one of
 * two calls picked by its int argument, only while bStop is true and only when IsEvalOn(1) holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The slot order of subNode is fixed: buildRef casts slots 0 and 1 to Attr and calls buildRef on
 * every slot, so any change to the children must keep the array size and those casts in step.
 */
public class Page__B1123__sid58 extends Page {

   /**
    * Work happens in a set order: the child lookup hash, then Page's own buildRef when
    * buildRef_hasBeenCalled is false, then every child, and last the handlers and starting
    * expressions. Since only the parent call is guarded, a repeated call rebuilds the handler
    * array and resets the starting expressions.
    */
   @Override
public final void buildRef() {
      // Handlers index this shared array by absolute attribute number: 2616 is this page's bStop,
      // and 2624, 2626, 2628 and 2630 lie between Endless1's starting number 2620 and the button
      // field's 2631. Worked case: if attr[2624] is 4, ExprSelect reads entry 5 of each column,
      // and the Forall rebuilds the column putting the new value only where its index local equals
      // 4+1, keeping the element local everywhere else. The read and the write both add 1, so
      // altering only one of them would write a different row from the one read.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
	  initSubNodeHash();
	  if(!this.buildRef_hasBeenCalled) {
	      super.buildRef();
	  }
	  // Every slot filled by the array constructor must be non-null, as the loop calls buildRef on
	  // each without checking. Children are resolved before the handlers that refer to their
	  // attributes are built.
	  for (int n=0;n<this.subNode.length;n++)
	      this.subNode[n].buildRef();

      // Local slots follow the handler's parameters. evCtrlI has none, so its GetCountryCtrlI pair
      // fills locals 0 and 1 and the Forall uses 2 and 3. Set's int argument is local 0, its two
      // pairs fill 1–2 and 3–4, and its Forall uses 5 and 6. With bStop true, Set(3) writes locals
      // 1 and 2, from the call given the attr[2630] entry, and Set(2) writes locals 3 and 4, from
      // the call given the attr[2628] entry. Any other argument, or bStop false, changes nothing,
      // and evCtrlI sets bStop to 0 before its two writes and back to 1 after.
      this.eventHandler=new EventHandler[]{

         new EventHandler("evCtrlI",null,0,
            new Expr[]{
               new ExprLocBind(
                  new LocBind(2,
                     new ExprExtFun("GetCountryCtrlI",Cache.shared.stringPairTuple,
                        new Expr[]{
                           new ExprSelect(
                              new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1),
                              new VariableAttr(attr[2630])),
                           new ExprSelect(
                              new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1),
                              new VariableAttr(attr[2628])),
                           ValueInt.New(1)
                        },
                        Cache.shared.stringStringBoolTypes
                     )
                  ),
                  new ActionList(
                     new Expr[]{
                        new ExprIf(
                           new ExprExtFun("IsEvalOn",Type.typeBool,
                              new Expr[]{
                                 ValueInt.New(1)
                              },
                              Cache.shared.boolTypes
                           ),
                           new ActionList(
                              new Expr[]{
                                 /*bStop*/new ActionAssign(attr[2616] /*bStop*/,ValueInt.New(0),false),
                                 new ActionAssignColumn(
                                    attr[2630],
                                    new ExprForall(
                                       ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(3),
                                             new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1)
                                          ),
                                          new VariableLocal(0),
                                          new VariableLocal(2)
                                       ),
                                       new VariableAttr(attr[2630]),
                                       new VariableAttr(attr[2626]),
                                       false
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[2628],
                                    new ExprForall(
                                       ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(3),
                                             new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1)
                                          ),
                                          new VariableLocal(1),
                                          new VariableLocal(2)
                                       ),
                                       new VariableAttr(attr[2628]),
                                       new VariableAttr(attr[2626]),
                                       false
                                    ),
                                    false
                                 ),
                                 /*bStop*/new ActionAssign(attr[2616] /*bStop*/,ValueInt.New(1),false)
                              }
                           ),
                           new ActionList(Cache.shared.noExprs)
                        )
                     }
                  )
               )

            }
      	 ),
         new EventHandler("Set",new Type[]{Type.typeInt},1,
            new Expr[]{
               new ExprLocBind(
                  new LocBind[]{
                     new LocBind(2,
                        new ExprExtFun("GetCountryCtrlI",Cache.shared.stringPairTuple,
                           new Expr[]{
                              new ExprSelect(
                                 new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1),
                                 new VariableAttr(attr[2630])),
                              ValueString.valueString0,
                              ValueInt.New(0)
                           },
                           Cache.shared.stringStringBoolTypes
                        )
                     ),
                     new LocBind(2,
                        new ExprExtFun("GetCountryCtrlI",Cache.shared.stringPairTuple,
                           new Expr[]{
                              ValueString.valueString0,
                              new ExprSelect(
                                 new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1),
                                 new VariableAttr(attr[2628])),
                              ValueInt.New(0)
                           },
                           Cache.shared.stringStringBoolTypes
                        )
                     )
                  },
                  new ActionList(
                     new Expr[]{
                        new ExprIf(
                           new ExprExtFun("IsEvalOn",Type.typeBool,
                              new Expr[]{
                                 ValueInt.New(1)
                              },
                              Cache.shared.boolTypes
                           ),
                           new ActionList(
                              new Expr[]{
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprEqqInt(
                                          new VariableLocal(0),
                                          ValueInt.valueInt3
                                       ),
                                       new VariableAttr(attr[2616] /*bStop*/)
                                    ),
                                    new ActionList(
                                       new Expr[]{
                                          new ActionAssignColumn(
                                             attr[2630],
                                             new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableLocal(6),
                                                      new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1)
                                                   ),
                                                   new VariableLocal(1),
                                                   new VariableLocal(5)
                                                ),
                                                new VariableAttr(attr[2630]),
                                                new VariableAttr(attr[2626]),
                                                false
                                             ),
                                             false
                                          ),
                                          new ActionAssignColumn(
                                             attr[2628],
                                             new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableLocal(6),
                                                      new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1)
                                                   ),
                                                   new VariableLocal(2),
                                                   new VariableLocal(5)
                                                ),
                                                new VariableAttr(attr[2628]),
                                                new VariableAttr(attr[2626]),
                                                false
                                             ),
                                             false
                                          )
                                       }
                                    ),
                                    // checked only when the first condition does not hold
                                    new ActionList(
                                       new Expr[]{
                                          new ExprIf(
                                             new ExprAndBool(
                                                new ExprEqqInt(
                                                   new VariableLocal(0),
                                                   ValueInt.valueInt2
                                                ),
                                                new VariableAttr(attr[2616] /*bStop*/)
                                             ),
                                             new ActionList(
                                                new Expr[]{
                                                   new ActionAssignColumn(
                                                      attr[2630],
                                                      new ExprForall(
                                                         ValueInt.New(1),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(6),
                                                               new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1)
                                                            ),
                                                            new VariableLocal(3),
                                                            new VariableLocal(5)
                                                         ),
                                                         new VariableAttr(attr[2630]),
                                                         new VariableAttr(attr[2626]),
                                                         false
                                                      ),
                                                      false
                                                   ),
                                                   new ActionAssignColumn(
                                                      attr[2628],
                                                      new ExprForall(
                                                         ValueInt.New(1),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(6),
                                                               new ExprAddInt(new VariableAttr(attr[2624]),ValueInt.valueInt1)
                                                            ),
                                                            new VariableLocal(4),
                                                            new VariableLocal(5)
                                                         ),
                                                         new VariableAttr(attr[2628]),
                                                         new VariableAttr(attr[2626]),
                                                         false
                                                      ),
                                                      false
                                                   )
                                                }
                                             ),
                                             new ActionList(Cache.shared.noExprs)
                                          )
                                       }
                                    )
                                 )
                              }
                           ),
                           new ActionList(Cache.shared.noExprs)
                        )
                     }
                  )
               )
            }
       )};

      // Starting expressions repeat the constructor values: 1 and 2 for the first two attributes,
      // 58 for nr and 1 for bStop.
      attr[2609].setExpr(1);
      attr[2610].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField are created without a value and start as
      // ValueNothing.
      attr[2611].setExpr(ValueNothing.valueNothing);
      attr[2612].setExpr(ValueNothing.valueNothing);
      attr[2613].setExpr(ValueNothing.valueNothing);
      // FieldNotes starts as an empty list, not ValueNothing.
      attr[2614].setExpr(58);
      attr[2615].setExpr(new ExprList(new Expr[0]));
      // bStop starts true, so Set may write the columns even before evCtrlI has ever run; evCtrlI
      // restores it to 1 after its own writes.
      attr[2616].setExpr(1);
      // No constructor line here passes 2632, the page's last attribute number. After it,
      // subNode[0] and subNode[1] receive 2609 and 2632, matching firstAttrNo and lastAttrNo from
      // the name constructor.
      attr[2632].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr(2609);
      ((Attr)subNode[1]).setExpr(2632);
   }

   /**
    * Only prints a loading message; it creates no children and sets no attribute range of its own.
    */
   public Page__B1123__sid58() {
      System.out.println("Loading Page__B1123__sid58");
   }

   /**
    * Calls the array constructor with a null name array so the children are built first, then
    * swaps in a one-element array holding the given name.
    */
   public Page__B1123__sid58(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
	  this.name=new String[]{name};
      // Only this constructor stores the attribute range, from 2609, FirstAttrNo's own number, to
      // 2632, the last number whose starting expression buildRef sets.
      firstAttrNo=2609;
      lastAttrNo=2632;
   }

   /**
    * Fills the children in the order buildRef expects; each gets formRoot, this page as parent, a
    * name and its starting attribute number, and the four page attributes with a value also
    * receive it.
    */
   public Page__B1123__sid58(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // Eleven slots: eight attributes, one group, one endless section and one field; buildRef
      // visits all of them, so the size must equal the number of slots filled below.
      subNode=new Section[11];
      /*
         ====================  Page Attributes ====================
      */

      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2609,Type.typeInt,1);
      // LastAttrNo is created with 2, but buildRef later gives it the expression 2632, as
      // FirstAttrNo moves from 1 to 2609.
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",2610,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",2611,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",2612,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",2613,Type.typeInt);
      // nr uses the user-defined page-number type and holds 58, the same value buildRef assigns to
      // attr[2614].
      subNode[5]=new Attr(formRoot,this,"nr",2614,TypeUserDef.tPAGENO(),58);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",2615,Cache.shared.intStringsTupleList);
      // bStop's number 2616 is what the handlers use through attr[], so renumbering it means
      // changing each attr[2616] in buildRef. The group that follows starts at 2617 and Endless1
      // at 2620, three numbers later.
      subNode[7]=new Attr(formRoot,this,"bStop",2616,Type.typeBool,1);

      /*
         ====================  Groups ====================
      */
      subNode[8]=new Group__B1123__sid58__Forrige(formRoot,this,"Forrige",2617);
      /*
         ====================  Endless ====================
      */

      subNode[9]=new Endless__B1123__sid58__Endless1(formRoot,this,"Endless1",2620);
   	  /*
         ====================  Fields ====================
      */

      subNode[10]=new Field__StandardBitBtn(formRoot,this,Cache.shared.codeF4,2631);
   }


}
