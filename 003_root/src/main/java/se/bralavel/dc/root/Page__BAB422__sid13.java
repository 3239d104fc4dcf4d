/*
 * Builds one page of a form from ten sub-nodes, then in buildRef attaches the expressions behind
 * its attributes, numbered 1707 to 1726 in the shared formRoot.attr array. The page holds two
 * loops built the same way, at 1716–1719 and 1721–1724. Each loop joins four indexed sources into
 * a list and shows the element at a cursor taken from the head of attr[906]. A lock restriction
 * writes an edited element back into the list, and a sized copy of the list has attr[363]
 * positions. attr[1726] builds a sentence from attr[491] and attr[488], which are registered as
 * observers of the two copies. The constructor must run before buildRef, because buildRef wires
 * each sub-node the constructor created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB422__sid13 extends Page
  {

 /**
  * Only prints a loading message: it creates no sub-nodes and sets no bounds.
  */
 public Page__BAB422__sid13 ()  
    { System.out.println ("Loading Page__BAB422__sid13");
    }

  /**
   * Delegates with a null name array, so the superclass and all sub-nodes are built first, then
   * replaces the name with a one-element array.
   */
  public Page__BAB422__sid13 ( Form formRoot, Section parentSection, String name, int sid )  
    { this ( formRoot, parentSection, (String[]) null, sid );
      this.name      = new String[] { name };
      // Only this constructor records the bounds, which match the first and last numbers wired in
      // buildRef; the array constructor leaves them as Page sets them.
      firstAttrNo = 1707 ;
      lastAttrNo  = 1726 ;
    }

  public Page__BAB422__sid13 ( Form formRoot, Section parentSection, String[] name, int sid )  
    { 
      super ( formRoot, parentSection, name, sid );
      // Six single attributes sit at 1707–1712, then four fields start at 1713, 1715, 1720 and
      // 1725, leaving two, five, five and two numbers up to 1726; buildRef reaches into those
      // ranges through attr[1714], attr[1716]–attr[1719], attr[1721]–attr[1724] and attr[1726].
      subNode      = new Section [ 10 ];
      subNode [0] = new Attr (formRoot,this,"FirstAttrNo",1707,Type.typeInt, 1);
      subNode [1] = new Attr (formRoot,this,"LastAttrNo",1708,Type.typeInt, 2);
      subNode [2] = new Attr (formRoot,this,"PageIsVisible",1709,Type.typeBool);
      subNode [3] = new Attr (formRoot,this,"PageIsFocused",1710,Type.typeBool);
      subNode [4] = new Attr (formRoot,this,"CurrField",1711,Type.typeInt);
      // The page number 13 passed here is also the constant buildRef assigns to attr[1712].
      subNode [5] = new Attr (formRoot,this,"nr",1712,TypeUserDef.tPAGENO(),13);
      subNode [6] = new Field__StandardAmount ( formRoot, this, Cache.c1.f99, 1713 );
      // The two StringLoop fields differ only in their name arrays and start numbers, and buildRef
      // wires both with the same pattern.
      subNode [7] = new Field__StringLoop ( formRoot, this, new String[] {"F2","ASFN", ""}, 1715 );
      subNode [8] = new Field__StringLoop ( formRoot, this, new String[] {"F3","ASEN", ""}, 1720 );
      subNode [9] = new Field__StandardString ( formRoot, this, new String[] {"F4","AS", ""}, 1725 );
    }

  // Wires the expressions, restrictions and observers of this page's attributes.
  public final void buildRef ()
    {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The superclass wiring runs at most once, guarded by buildRef_hasBeenCalled, and comes
      // before any sub-node is wired.
      initSubNodeHash ();
      if (!buildRef_hasBeenCalled) super.buildRef (); 
      // Every sub-node wires itself first, so the setExpr, setRestriction and setObserver calls
      // below are made after the sub-nodes' own calls.
      for ( int i = 0; i < subNode.length; i++) 
        subNode[i].buildRef ();
      // These literals 1 and 2 differ from the 1707 and 1726 that the method's final two
      // statements assign through subNode[0] and subNode[1], which run after every other call
      // here.
      attr[1707].setExpr ( 1 );
      attr[1708].setExpr ( 2 );
      // Visibility, focus and current field start with no value.
      attr[1709].setExpr ( ValueNothing.valueNothing );
      attr[1710].setExpr ( ValueNothing.valueNothing );
      attr[1711].setExpr ( ValueNothing.valueNothing );
      attr[1712].setExpr ( 13 );
      // attr[1714], inside the amount field's range, follows attr[910].
      attr[1714].setExpr (
         new VariableAttr ( attr[ 910 ] )
      );
      // Shows the element of list attr[1717] at the position held in attr[1719], wrapped in
      // ExprMakeDefined; attr[1719] lists attr[1716] as its observer.
      attr[1716].setExpr (
         new ExprMakeDefined ( 
            new ExprSelect ( 
               new VariableAttr ( attr[1719] ),
               new VariableAttr ( attr[1717] )
            )
         )
      );
      // Tied to the lock test on attr[1716]. The first action rebuilds attr[1717] over positions 1
      // to max(length, cursor), putting attr[1716] at the cursor and keeping each other element.
      // The second action sets attr[1716] to 0. Example: a three-element list with cursor 5 gives
      // five positions, with the old elements at 1–3, ExprMakeDefined of a missing element at 4,
      // and the edited value at 5.
      attr[1716].setRestriction (
        new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[1716] ) ),
          new Expr[] {
             new ActionAssign ( attr[1717],
                new ExprForall (
                   ValueInt.New ( 1 ),
                   new ExprIf ( 
                      new ExprEqqInt ( 
                         new VariableLocal ( 0 ),
                         new VariableAttr ( attr[1719] )
                      ),
                      new VariableAttr ( attr[1716] ),
                      new ExprMakeDefined ( 
                         new ExprSelect ( 
                            new VariableLocal ( 0 ),
                            new VariableAttr ( attr[1717] )
                         )
                      )
                   ),
                   new ExprFromToIncl (
                      ValueInt.valueInt1,  
                      new ExprMaxInt (
                         new ExprLength ( 
                            new VariableAttr ( attr[1717] )
                         ),
                         new VariableAttr ( attr[1719] )
                      )
                   ),
                   false
                ),
                false
             ),
             new ActionAssign ( attr[1716],
                ValueInt.New ( 0 ),
                true
             )
          }
        )
      );
      // Joins four list parts in order as ((first + second) + third) + fourth; each part is read
      // through an AttrRefWithIndex that takes attr[16] as its index.
      attr[1717].setExpr (
         new ExprAddList ( 
            new ExprAddList ( 
               new ExprAddList ( 
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 164, 614, 7, new VariableAttr ( attr[16] ) )
                  ),
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 165, 643, 7, new VariableAttr ( attr[16] ) )
                  )
               ),
               new VariableAttr ( 
                  new AttrRefWithIndex ( 166, 640, 7, new VariableAttr ( attr[16] ) )
               )
            ),
            new VariableAttr ( 
               new AttrRefWithIndex ( 167, 640, 7, new VariableAttr ( attr[16] ) )
            )
         )
      );
      // Both attributes built on this list, the shown element and the sized copy, are registered
      // as its observers.
      attr[1717].setObserver ( 
         new AttrRef[] { attr[1716], attr[1718] }
      );
      // Copies attr[1717] position by position from 1 to attr[363]. With 4 and a two-element list,
      // positions 3 and 4 come from ExprMakeDefined on missing elements; with 1, only the first
      // element is kept.
      attr[1718].setExpr (
         new ExprForall (
            ValueInt.New ( 1 ),
            new ExprMakeDefined ( 
               new ExprSelect ( 
                  new VariableLocal ( 0 ),
                  new VariableAttr ( attr[1717] )
               )
            ),
            new ExprFromToIncl (
               ValueInt.valueInt1,  
               new VariableAttr ( attr[363] )
            ),
            false
         )
      );
      // attr[491] is also the first input of the sentence in attr[1726].
      attr[1718].setObserver ( 
         new AttrRef[] { attr[492], attr[491] }
      );
      // The cursor is the head of attr[906], the same source as the second loop's cursor
      // attr[1724].
      attr[1719].setExpr (
         new ExprHead ( 
            new VariableAttr ( attr[906] )
         )
      );
      attr[1719].setObserver ( attr[1716] );
      // The second loop repeats the first, with attr[1721] as the shown element, attr[1722] as the
      // list and attr[1724] as the cursor.
      attr[1721].setExpr (
         new ExprMakeDefined ( 
            new ExprSelect ( 
               new VariableAttr ( attr[1724] ),
               new VariableAttr ( attr[1722] )
            )
         )
      );
      // Same write-back as for attr[1716]. If cursor attr[1724] lies past the end, the list is
      // stretched with ExprMakeDefined values up to the cursor before the edited value is placed
      // there. Then attr[1721] is set to 0.
      attr[1721].setRestriction (
        new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[1721] ) ),
          new Expr[] {
             new ActionAssign ( attr[1722],
                new ExprForall (
                   ValueInt.New ( 1 ),
                   new ExprIf ( 
                      new ExprEqqInt ( 
                         new VariableLocal ( 0 ),
                         new VariableAttr ( attr[1724] )
                      ),
                      new VariableAttr ( attr[1721] ),
                      new ExprMakeDefined ( 
                         new ExprSelect ( 
                            new VariableLocal ( 0 ),
                            new VariableAttr ( attr[1722] )
                         )
                      )
                   ),
                   new ExprFromToIncl (
                      ValueInt.valueInt1,  
                      new ExprMaxInt (
                         new ExprLength ( 
                            new VariableAttr ( attr[1722] )
                         ),
                         new VariableAttr ( attr[1724] )
                      )
                   ),
                   false
                ),
                false
             ),
             new ActionAssign ( attr[1721],
                ValueInt.New ( 0 ),
                true
             )
          }
        )
      );
      // Uses the same four first arguments as attr[1717] but different second arguments to
      // AttrRefWithIndex, again indexed by attr[16].
      attr[1722].setExpr (
         new ExprAddList ( 
            new ExprAddList ( 
               new ExprAddList ( 
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 164, 611, 7, new VariableAttr ( attr[16] ) )
                  ),
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 165, 640, 7, new VariableAttr ( attr[16] ) )
                  )
               ),
               new VariableAttr ( 
                  new AttrRefWithIndex ( 166, 637, 7, new VariableAttr ( attr[16] ) )
               )
            ),
            new VariableAttr ( 
               new AttrRefWithIndex ( 167, 637, 7, new VariableAttr ( attr[16] ) )
            )
         )
      );
      attr[1722].setObserver ( 
         new AttrRef[] { attr[1721], attr[1723] }
      );
      // Sized by the same attr[363] as attr[1718], so both copies have the same number of
      // positions.
      attr[1723].setExpr (
         new ExprForall (
            ValueInt.New ( 1 ),
            new ExprMakeDefined ( 
               new ExprSelect ( 
                  new VariableLocal ( 0 ),
                  new VariableAttr ( attr[1722] )
               )
            ),
            new ExprFromToIncl (
               ValueInt.valueInt1,  
               new VariableAttr ( attr[363] )
            ),
            false
         )
      );
      // attr[488] observes this copy and is the second input of the sentence in attr[1726].
      attr[1723].setObserver ( 
         new AttrRef[] { attr[489], attr[488] }
      );
      attr[1724].setExpr (
         new ExprHead ( 
            new VariableAttr ( attr[906] )
         )
      );
      attr[1724].setObserver ( attr[1721] );
      // JoinNames_471 combines attr[491] and attr[488], and MakeSentence_473 takes that result
      // together with Cache.c1.s83.
      attr[1726].setExpr (
         new ExprFun ( FunUserDef.MakeSentence_473, 
            new Expr[] {
               new ExprFun ( FunUserDef.JoinNames_471, 
                  new Expr[] {
                     new VariableAttr ( attr[491] ),
                     new VariableAttr ( attr[488] )
                  }
               ),
               Cache.c1.s83
            }
         )
      );
      // attr[486] and attr[485] are registered as observers of the sentence.
      attr[1726].setObserver ( 
         new AttrRef[] { attr[486], attr[485] }
      );
      ( (Attr) subNode[0] ).setExpr ( 1707 );
      ( (Attr) subNode[1] ).setExpr ( 1726 );
    }

  }
