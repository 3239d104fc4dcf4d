/*
 * Builds one page of a form from ten sub-nodes, then in buildRef wires the expressions for
 * attributes 1749 to 1768 in the shared formRoot.attr array. Two list loops follow one pattern, at
 * 1758–1761 and 1763–1766. Each joins four indexed sources into a list, displays the element at a
 * cursor taken from the head of attr[906], and stores edits back through a lock restriction. Each
 * also exposes a copy sized by attr[448]. attr[1768] forms a sentence from attr[509] and
 * attr[506], which observe those copies. Construction must come before buildRef, which wires the
 * sub-nodes made there.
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

public class Page__BAB422__sid15 extends Page
  {

 /**
  * Only prints a loading message: it makes no sub-nodes and sets no bounds.
  */
 public Page__BAB422__sid15 ()  
    { System.out.println ("Loading Page__BAB422__sid15");
    }

  /**
   * Delegates with a null name array so the superclass and all sub-nodes exist, then sets the name
   * to a one-element array.
   */
  public Page__BAB422__sid15 ( Form formRoot, Section parentSection, String name, int sid )  
    { this ( formRoot, parentSection, (String[]) null, sid );
      this.name      = new String[] { name };
      // Only this constructor sets the bounds, which equal the first and last numbers buildRef
      // wires; the array constructor leaves them as Page sets them.
      firstAttrNo = 1749 ;
      lastAttrNo  = 1768 ;
    }

  public Page__BAB422__sid15 ( Form formRoot, Section parentSection, String[] name, int sid )  
    { 
      super ( formRoot, parentSection, name, sid );
      // Attributes 1749–1754 are single values. The four fields start at 1755, 1757, 1762 and
      // 1767, leaving two, five, five and two numbers up to 1768. buildRef uses attr[1756],
      // attr[1758]–attr[1761], attr[1763]–attr[1766] and attr[1768] inside those ranges.
      subNode      = new Section [ 10 ];
      subNode [0] = new Attr (formRoot,this,"FirstAttrNo",1749,Type.typeInt, 1);
      subNode [1] = new Attr (formRoot,this,"LastAttrNo",1750,Type.typeInt, 2);
      subNode [2] = new Attr (formRoot,this,"PageIsVisible",1751,Type.typeBool);
      subNode [3] = new Attr (formRoot,this,"PageIsFocused",1752,Type.typeBool);
      subNode [4] = new Attr (formRoot,this,"CurrField",1753,Type.typeInt);
      // Page number 15 matches the constant buildRef assigns to attr[1754].
      subNode [5] = new Attr (formRoot,this,"nr",1754,TypeUserDef.tPAGENO(),15);
      subNode [6] = new Field__StandardAmount ( formRoot, this, Cache.c1.f99, 1755 );
      // The two StringLoop fields differ only in name arrays and start numbers; buildRef wires
      // them identically.
      subNode [7] = new Field__StringLoop ( formRoot, this, new String[] {"F2","RESFN", ""}, 1757 );
      subNode [8] = new Field__StringLoop ( formRoot, this, new String[] {"F3","RESEN", ""}, 1762 );
      subNode [9] = new Field__StandardString ( formRoot, this, new String[] {"F4","RES", ""}, 1767 );
    }

  // Wires the expressions, restrictions and observers of this page's attributes.
  public final void buildRef ()
    {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // buildRef_hasBeenCalled keeps the superclass wiring to one run, which happens before
      // sub-node wiring.
      initSubNodeHash ();
      if (!buildRef_hasBeenCalled) super.buildRef (); 
      // Sub-nodes wire themselves before this page's own calls on the same attribute numbers.
      for ( int i = 0; i < subNode.length; i++) 
        subNode[i].buildRef ();
      // The constants 1 and 2 differ from 1749 and 1768, which the method's final two statements
      // set through subNode[0] and subNode[1] after every other call.
      attr[1749].setExpr ( 1 );
      attr[1750].setExpr ( 2 );
      // Visibility, focus and current field start undefined.
      attr[1751].setExpr ( ValueNothing.valueNothing );
      attr[1752].setExpr ( ValueNothing.valueNothing );
      attr[1753].setExpr ( ValueNothing.valueNothing );
      attr[1754].setExpr ( 15 );
      // attr[1756], in the amount field's range, follows attr[910].
      attr[1756].setExpr (
         new VariableAttr ( attr[ 910 ] )
      );
      // Displays the element of list attr[1759] at position attr[1761], via ExprMakeDefined;
      // attr[1761] lists attr[1758] as its observer.
      attr[1758].setExpr (
         new ExprMakeDefined ( 
            new ExprSelect ( 
               new VariableAttr ( attr[1761] ),
               new VariableAttr ( attr[1759] )
            )
         )
      );
      // Tied to the lock test on attr[1758]. The first action rebuilds attr[1759] for positions 1
      // to max(length, cursor), placing attr[1758] at the cursor. The second action sets
      // attr[1758] to 0. Example: an empty list with cursor 2 becomes two positions, with
      // ExprMakeDefined of a missing element first and the edited value second.
      attr[1758].setRestriction (
        new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[1758] ) ),
          new Expr[] {
             new ActionAssign ( attr[1759],
                new ExprForall (
                   ValueInt.New ( 1 ),
                   new ExprIf ( 
                      new ExprEqqInt ( 
                         new VariableLocal ( 0 ),
                         new VariableAttr ( attr[1761] )
                      ),
                      new VariableAttr ( attr[1758] ),
                      new ExprMakeDefined ( 
                         new ExprSelect ( 
                            new VariableLocal ( 0 ),
                            new VariableAttr ( attr[1759] )
                         )
                      )
                   ),
                   new ExprFromToIncl (
                      ValueInt.valueInt1,  
                      new ExprMaxInt (
                         new ExprLength ( 
                            new VariableAttr ( attr[1759] )
                         ),
                         new VariableAttr ( attr[1761] )
                      )
                   ),
                   false
                ),
                false
             ),
             new ActionAssign ( attr[1758],
                ValueInt.New ( 0 ),
                true
             )
          }
        )
      );
      // Four list parts are concatenated in order, each through an AttrRefWithIndex that takes
      // attr[16] as its index.
      attr[1759].setExpr (
         new ExprAddList ( 
            new ExprAddList ( 
               new ExprAddList ( 
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 164, 632, 7, new VariableAttr ( attr[16] ) )
                  ),
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 165, 661, 7, new VariableAttr ( attr[16] ) )
                  )
               ),
               new VariableAttr ( 
                  new AttrRefWithIndex ( 166, 658, 7, new VariableAttr ( attr[16] ) )
               )
            ),
            new VariableAttr ( 
               new AttrRefWithIndex ( 167, 658, 7, new VariableAttr ( attr[16] ) )
            )
         )
      );
      // The displayed element and the sized copy both derive from this list and are registered as
      // its observers.
      attr[1759].setObserver ( 
         new AttrRef[] { attr[1758], attr[1760] }
      );
      // Builds positions 1 to attr[448] from attr[1759]. With 2 and a four-element list, only the
      // first two elements remain; with 0, the range from 1 to 0 holds no positions.
      attr[1760].setExpr (
         new ExprForall (
            ValueInt.New ( 1 ),
            new ExprMakeDefined ( 
               new ExprSelect ( 
                  new VariableLocal ( 0 ),
                  new VariableAttr ( attr[1759] )
               )
            ),
            new ExprFromToIncl (
               ValueInt.valueInt1,  
               new VariableAttr ( attr[448] )
            ),
            false
         )
      );
      // attr[509] is also the first input of the sentence in attr[1768].
      attr[1760].setObserver ( 
         new AttrRef[] { attr[510], attr[509] }
      );
      // The cursor is the head of attr[906], the same source as the second loop's cursor
      // attr[1766].
      attr[1761].setExpr (
         new ExprHead ( 
            new VariableAttr ( attr[906] )
         )
      );
      attr[1761].setObserver ( attr[1758] );
      // The second loop repeats the first, with attr[1763] as the displayed element, attr[1764] as
      // the list and attr[1766] as the cursor.
      attr[1763].setExpr (
         new ExprMakeDefined ( 
            new ExprSelect ( 
               new VariableAttr ( attr[1766] ),
               new VariableAttr ( attr[1764] )
            )
         )
      );
      // Same write-back as for attr[1758]. A cursor beyond the end pads the list with
      // ExprMakeDefined entries, the edited value goes to the cursor, and attr[1763] is then set
      // to 0.
      attr[1763].setRestriction (
        new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[1763] ) ),
          new Expr[] {
             new ActionAssign ( attr[1764],
                new ExprForall (
                   ValueInt.New ( 1 ),
                   new ExprIf ( 
                      new ExprEqqInt ( 
                         new VariableLocal ( 0 ),
                         new VariableAttr ( attr[1766] )
                      ),
                      new VariableAttr ( attr[1763] ),
                      new ExprMakeDefined ( 
                         new ExprSelect ( 
                            new VariableLocal ( 0 ),
                            new VariableAttr ( attr[1764] )
                         )
                      )
                   ),
                   new ExprFromToIncl (
                      ValueInt.valueInt1,  
                      new ExprMaxInt (
                         new ExprLength ( 
                            new VariableAttr ( attr[1764] )
                         ),
                         new VariableAttr ( attr[1766] )
                      )
                   ),
                   false
                ),
                false
             ),
             new ActionAssign ( attr[1763],
                ValueInt.New ( 0 ),
                true
             )
          }
        )
      );
      // Uses the same four first arguments as attr[1759] but different second ones, again indexed
      // by attr[16].
      attr[1764].setExpr (
         new ExprAddList ( 
            new ExprAddList ( 
               new ExprAddList ( 
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 164, 629, 7, new VariableAttr ( attr[16] ) )
                  ),
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 165, 658, 7, new VariableAttr ( attr[16] ) )
                  )
               ),
               new VariableAttr ( 
                  new AttrRefWithIndex ( 166, 655, 7, new VariableAttr ( attr[16] ) )
               )
            ),
            new VariableAttr ( 
               new AttrRefWithIndex ( 167, 655, 7, new VariableAttr ( attr[16] ) )
            )
         )
      );
      attr[1764].setObserver ( 
         new AttrRef[] { attr[1763], attr[1765] }
      );
      // Bounded by the same attr[448] as attr[1760], so the two copies match in length.
      attr[1765].setExpr (
         new ExprForall (
            ValueInt.New ( 1 ),
            new ExprMakeDefined ( 
               new ExprSelect ( 
                  new VariableLocal ( 0 ),
                  new VariableAttr ( attr[1764] )
               )
            ),
            new ExprFromToIncl (
               ValueInt.valueInt1,  
               new VariableAttr ( attr[448] )
            ),
            false
         )
      );
      // attr[506] observes this copy and is the second input of the sentence in attr[1768].
      attr[1765].setObserver ( 
         new AttrRef[] { attr[507], attr[506] }
      );
      attr[1766].setExpr (
         new ExprHead ( 
            new VariableAttr ( attr[906] )
         )
      );
      attr[1766].setObserver ( attr[1763] );
      // JoinNames_471 combines attr[509] and attr[506], and MakeSentence_473 adds Cache.c1.s83 to
      // the result.
      attr[1768].setExpr (
         new ExprFun ( FunUserDef.MakeSentence_473, 
            new Expr[] {
               new ExprFun ( FunUserDef.JoinNames_471, 
                  new Expr[] {
                     new VariableAttr ( attr[509] ),
                     new VariableAttr ( attr[506] )
                  }
               ),
               Cache.c1.s83
            }
         )
      );
      // attr[504] and attr[503] are registered as observers of the sentence.
      attr[1768].setObserver ( 
         new AttrRef[] { attr[504], attr[503] }
      );
      ( (Attr) subNode[0] ).setExpr ( 1749 );
      ( (Attr) subNode[1] ).setExpr ( 1768 );
    }

  }
