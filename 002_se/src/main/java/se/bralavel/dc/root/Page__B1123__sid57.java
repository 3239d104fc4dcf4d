/*
 * Sets up one form page and how it behaves. The constructors create eight page attributes, two
 * groups, an endless section and a button field as children. buildRef depends on those children:
 * it resolves them, installs two event handlers and gives the page attributes their starting
 * expressions. Both handlers work on one row of the columns attr[2605] and attr[2603], the row
 * picked by attr[2599]+1, and write back a pair of strings returned by the external function
 * GetCountryCtrlI. evCtrlI writes both results of a single call and holds bStop (attr[2588]) at 0
 * while it does so, while Set writes the results of one of two calls, chosen by its int argument,
 * and only while bStop is true.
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
 * Child order in subNode is fixed: buildRef casts slots 0 and 1 to Attr and walks every slot, so
 * inserting, removing or reordering children means updating the array size and those casts
 * together.
 */
public class Page__B1123__sid57 extends Page {

   /**
    * Resolution runs in a set order: first the child lookup hash, then Page's own buildRef if
    * buildRef_hasBeenCalled is still false, then each child, and only then the handlers and
    * starting expressions. Only the parent call is guarded, so the handler array and the starting
    * expressions are rebuilt every time this method runs.
    */
   @Override
public final void buildRef() {
      // The handlers index this shared array by absolute attribute number: 2588 is this page's
      // bStop, and 2599, 2601, 2603 and 2605 lie between Endless1's starting number 2595 and the
      // button field's 2606. Worked case: with attr[2599] equal to 0, ExprSelect reads entry 1 of
      // each column, and the Forall rebuilds the whole column with the new value only where its
      // index local equals 0+1, leaving each other entry as its element local. The same +1 appears
      // in the read and in the write, so changing one without the other would move the write to a
      // neighbouring row.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
	  initSubNodeHash();
	  if(!this.buildRef_hasBeenCalled) {
	      super.buildRef();
	  }
	  // There is no null check here, so every slot filled by the array constructor must be
	  // present. Each child resolves its own references before the handlers that read its
	  // attributes are built.
	  for (int n=0;n<this.subNode.length;n++)
	      this.subNode[n].buildRef();

      // Local slots are numbered after the handler's parameters. evCtrlI takes none, so the pair
      // from GetCountryCtrlI fills locals 0 and 1 and the Forall uses 2 and 3. Set's int argument
      // is local 0, its two pairs fill 1–2 and 3–4, and the Forall uses 5 and 6. Set(3) with bStop
      // true writes locals 1 and 2, from the call fed the attr[2605] entry, and Set(2) writes 3
      // and 4, from the call fed the attr[2603] entry. Any other argument, or bStop false, writes
      // nothing, and nothing is written unless IsEvalOn(1) holds.
      this.eventHandler=new EventHandler[]{

         new EventHandler("evCtrlI",null,0,
            new Expr[]{
               new ExprLocBind(
                  new LocBind(2,
                     new ExprExtFun("GetCountryCtrlI",Cache.shared.stringPairTuple,
                        new Expr[]{
                           new ExprSelect(
                              new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1),
                              new VariableAttr(attr[2605])),
                           new ExprSelect(
                              new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1),
                              new VariableAttr(attr[2603])),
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
                                 /*bStop*/new ActionAssign(attr[2588] /*bStop*/,ValueInt.New(0),false),
                                 new ActionAssignColumn(
                                    attr[2605],
                                    new ExprForall(
                                       ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(3),
                                             new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1)
                                          ),
                                          new VariableLocal(0),
                                          new VariableLocal(2)
                                       ),
                                       new VariableAttr(attr[2605]),
                                       new VariableAttr(attr[2601]),
                                       false
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[2603],
                                    new ExprForall(
                                       ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(3),
                                             new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1)
                                          ),
                                          new VariableLocal(1),
                                          new VariableLocal(2)
                                       ),
                                       new VariableAttr(attr[2603]),
                                       new VariableAttr(attr[2601]),
                                       false
                                    ),
                                    false
                                 ),
                                 /*bStop*/new ActionAssign(attr[2588] /*bStop*/,ValueInt.New(1),false)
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
                                 new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1),
                                 new VariableAttr(attr[2605])),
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
                                 new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1),
                                 new VariableAttr(attr[2603])),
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
                                       new VariableAttr(attr[2588] /*bStop*/)
                                    ),
                                    new ActionList(
                                       new Expr[]{
                                          new ActionAssignColumn(
                                             attr[2605],
                                             new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableLocal(6),
                                                      new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1)
                                                   ),
                                                   new VariableLocal(1),
                                                   new VariableLocal(5)
                                                ),
                                                new VariableAttr(attr[2605]),
                                                new VariableAttr(attr[2601]),
                                                false
                                             ),
                                             false
                                          ),
                                          new ActionAssignColumn(
                                             attr[2603],
                                             new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableLocal(6),
                                                      new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1)
                                                   ),
                                                   new VariableLocal(2),
                                                   new VariableLocal(5)
                                                ),
                                                new VariableAttr(attr[2603]),
                                                new VariableAttr(attr[2601]),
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
                                                new VariableAttr(attr[2588] /*bStop*/)
                                             ),
                                             new ActionList(
                                                new Expr[]{
                                                   new ActionAssignColumn(
                                                      attr[2605],
                                                      new ExprForall(
                                                         ValueInt.New(1),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(6),
                                                               new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1)
                                                            ),
                                                            new VariableLocal(3),
                                                            new VariableLocal(5)
                                                         ),
                                                         new VariableAttr(attr[2605]),
                                                         new VariableAttr(attr[2601]),
                                                         false
                                                      ),
                                                      false
                                                   ),
                                                   new ActionAssignColumn(
                                                      attr[2603],
                                                      new ExprForall(
                                                         ValueInt.New(1),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(6),
                                                               new ExprAddInt(new VariableAttr(attr[2599]),ValueInt.valueInt1)
                                                            ),
                                                            new VariableLocal(4),
                                                            new VariableLocal(5)
                                                         ),
                                                         new VariableAttr(attr[2603]),
                                                         new VariableAttr(attr[2601]),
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

      // Starting expressions mirror the values passed in the constructor: 1 and 2 for the first
      // two attributes, 57 for nr and 1 for bStop.
      attr[2581].setExpr(1);
      attr[2582].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField get no constructor value and start as
      // ValueNothing.
      attr[2583].setExpr(ValueNothing.valueNothing);
      attr[2584].setExpr(ValueNothing.valueNothing);
      attr[2585].setExpr(ValueNothing.valueNothing);
      attr[2586].setExpr(57);
      // FieldNotes starts as an empty list rather than ValueNothing.
      attr[2587].setExpr(new ExprList(new Expr[0]));
      // bStop starts true, so Set can write columns before any evCtrlI has run; evCtrlI lowers it
      // only for the span of its two column writes and leaves it at 1 when it finishes.
      attr[2588].setExpr(1);
      // No constructor line here passes 2607, the page's last attribute number. After it,
      // subNode[0] and subNode[1] get the expressions 2581 and 2607, the same range the name
      // constructor stores in firstAttrNo and lastAttrNo.
      attr[2607].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr(2581);
      ((Attr)subNode[1]).setExpr(2607);
   }

   /**
    * Only prints a loading message; it builds no children and sets no attribute range of its own.
    */
   public Page__B1123__sid57() {
      System.out.println("Loading Page__B1123__sid57");
   }


   /**
    * Passes a null name array down to the array constructor, so all children are built first, then
    * replaces the name with a one-element array holding the given string.
    */
   public Page__B1123__sid57(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
	  this.name=new String[]{name};
      // Only this constructor records the attribute range: from 2581, FirstAttrNo's own number,
      // through 2607, the last number whose starting expression buildRef sets.
      firstAttrNo=2581;
      lastAttrNo=2607;
   }

   /**
    * Fills the children in the slot order buildRef depends on; each gets formRoot, this page as
    * parent, a name and its starting attribute number, and the four page attributes created with a
    * value also get that value.
    */
   public Page__B1123__sid57(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // Twelve slots: eight attributes, two groups, one endless section and one field. buildRef
      // walks all of them, so the size must match what is filled below.
      subNode=new Section[12];
      /*
         ====================  Page Attributes ====================
      */

      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2581,Type.typeInt,1);
      // LastAttrNo is created with 2 here, but buildRef later replaces its expression with 2607,
      // just as FirstAttrNo goes from 1 to 2581.
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",2582,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",2583,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",2584,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",2585,Type.typeInt);
      // nr carries the user-defined page-number type and the value 57, the same number buildRef
      // puts in attr[2586].
      subNode[5]=new Attr(formRoot,this,"nr",2586,TypeUserDef.tPAGENO(),57);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",2587,Cache.shared.intStringsTupleList);
      // bStop's number 2588 is the one both handlers read and write through attr[], so renumbering
      // it means changing every attr[2588] in buildRef.
      subNode[7]=new Attr(formRoot,this,"bStop",2588,Type.typeBool,1);

      /*
         ====================  Groups ====================
      */
      subNode[8]=new Group__B1123__sid57__Forrige(formRoot,this,"Forrige",2589);
      // Group starting numbers step by three, 2589 then 2592, and Endless1 follows at 2595.
      subNode[9]=new Group__B1123__sid57__Neste(formRoot,this,"Neste",2592);
      /*
         ====================  Endless ====================
      */

      subNode[10]=new Endless__B1123__sid57__Endless1(formRoot,this,"Endless1",2595);
   	  /*
         ====================  Fields ====================
      */

      subNode[11]=new Field__StandardBitBtn(formRoot,this,Cache.shared.codeF4,2606);
   }


}
