/*
 * Builds one page of a form from ten sub-nodes, then in buildRef wires the expressions for
 * attributes 1728 to 1747 in the shared formRoot.attr array. Two list loops follow one pattern, at
 * 1737–1740 and 1742–1745. Each loop joins four indexed sources into a list, shows the element at
 * a cursor taken from the head of attr[906], and writes edits back through a lock restriction.
 * Each loop also offers a copy of the list sized by attr[454]. attr[1747] builds a sentence from
 * attr[500] and attr[497], the attributes that observe those copies. Construction must precede
 * buildRef, since buildRef wires the sub-nodes created there.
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

public class Page__BAB422__sid14 extends Page
  {

 /**
  * Only prints a loading message: it creates no sub-nodes and sets no bounds.
  */
 public Page__BAB422__sid14 ()  
    { System.out.println ("Loading Page__BAB422__sid14");
    }

  /**
   * Delegates with a null name array, so the superclass and all sub-nodes are built before the
   * name is set to a one-element array.
   */
  public Page__BAB422__sid14 ( Form formRoot, Section parentSection, String name, int sid )  
    { this ( formRoot, parentSection, (String[]) null, sid );
      this.name      = new String[] { name };
      // These bounds are set only here; they match the first and last numbers buildRef wires, and
      // the array constructor does not set them.
      firstAttrNo = 1728 ;
      lastAttrNo  = 1747 ;
    }

  public Page__BAB422__sid14 ( Form formRoot, Section parentSection, String[] name, int sid )  
    { 
      super ( formRoot, parentSection, name, sid );
      // Six single attributes occupy 1728–1733. The fields start at 1734, 1736, 1741 and 1746,
      // leaving two, five, five and two numbers up to 1747. buildRef addresses attr[1735],
      // attr[1737]–attr[1740], attr[1742]–attr[1745] and attr[1747] within those ranges.
      subNode      = new Section [ 10 ];
      subNode [0] = new Attr (formRoot,this,"FirstAttrNo",1728,Type.typeInt, 1);
      subNode [1] = new Attr (formRoot,this,"LastAttrNo",1729,Type.typeInt, 2);
      subNode [2] = new Attr (formRoot,this,"PageIsVisible",1730,Type.typeBool);
      subNode [3] = new Attr (formRoot,this,"PageIsFocused",1731,Type.typeBool);
      subNode [4] = new Attr (formRoot,this,"CurrField",1732,Type.typeInt);
      // Page number 14 here matches the constant buildRef gives attr[1733].
      subNode [5] = new Attr (formRoot,this,"nr",1733,TypeUserDef.tPAGENO(),14);
      subNode [6] = new Field__StandardAmount ( formRoot, this, Cache.c1.f99, 1734 );
      // Both StringLoop fields share one wiring pattern in buildRef and differ only in name arrays
      // and start numbers.
      subNode [7] = new Field__StringLoop ( formRoot, this, new String[] {"F2","REOFN", ""}, 1736 );
      subNode [8] = new Field__StringLoop ( formRoot, this, new String[] {"F3","REOEN", ""}, 1741 );
      subNode [9] = new Field__StandardString ( formRoot, this, new String[] {"F4","REO", ""}, 1746 );
    }

  // Wires the expressions, restrictions and observers of this page's attributes.
  public final void buildRef ()
    {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Superclass wiring is guarded by buildRef_hasBeenCalled and runs at most once, before the
      // sub-nodes are wired.
      initSubNodeHash ();
      if (!buildRef_hasBeenCalled) super.buildRef (); 
      // Each sub-node wires itself before this page makes its own setExpr, setRestriction and
      // setObserver calls on the same numbers.
      for ( int i = 0; i < subNode.length; i++) 
        subNode[i].buildRef ();
      // The values 1 and 2 differ from 1728 and 1747, which the method's final two statements
      // assign through subNode[0] and subNode[1] after every other call.
      attr[1728].setExpr ( 1 );
      attr[1729].setExpr ( 2 );
      // Visibility, focus and current field begin undefined.
      attr[1730].setExpr ( ValueNothing.valueNothing );
      attr[1731].setExpr ( ValueNothing.valueNothing );
      attr[1732].setExpr ( ValueNothing.valueNothing );
      attr[1733].setExpr ( 14 );
      // attr[1735], in the amount field's range, follows attr[910].
      attr[1735].setExpr (
         new VariableAttr ( attr[ 910 ] )
      );
      // Shows the element of list attr[1738] at the position in attr[1740], passed through
      // ExprMakeDefined; attr[1740] names attr[1737] as its observer.
      attr[1737].setExpr (
         new ExprMakeDefined ( 
            new ExprSelect ( 
               new VariableAttr ( attr[1740] ),
               new VariableAttr ( attr[1738] )
            )
         )
      );
      // Tied to the lock test on attr[1737]. The first action rebuilds attr[1738] for positions 1
      // to max(length, cursor), using attr[1737] at the cursor and the old element elsewhere. The
      // second action sets attr[1737] to 0. Example: a list of 2 with cursor 2 keeps length 2 and
      // replaces only the second element.
      attr[1737].setRestriction (
        new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[1737] ) ),
          new Expr[] {
             new ActionAssign ( attr[1738],
                new ExprForall (
                   ValueInt.New ( 1 ),
                   new ExprIf ( 
                      new ExprEqqInt ( 
                         new VariableLocal ( 0 ),
                         new VariableAttr ( attr[1740] )
                      ),
                      new VariableAttr ( attr[1737] ),
                      new ExprMakeDefined ( 
                         new ExprSelect ( 
                            new VariableLocal ( 0 ),
                            new VariableAttr ( attr[1738] )
                         )
                      )
                   ),
                   new ExprFromToIncl (
                      ValueInt.valueInt1,  
                      new ExprMaxInt (
                         new ExprLength ( 
                            new VariableAttr ( attr[1738] )
                         ),
                         new VariableAttr ( attr[1740] )
                      )
                   ),
                   false
                ),
                false
             ),
             new ActionAssign ( attr[1737],
                ValueInt.New ( 0 ),
                true
             )
          }
        )
      );
      // Concatenates four list parts left to right; each part comes from an AttrRefWithIndex
      // indexed by attr[16].
      attr[1738].setExpr (
         new ExprAddList ( 
            new ExprAddList ( 
               new ExprAddList ( 
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 164, 623, 7, new VariableAttr ( attr[16] ) )
                  ),
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 165, 652, 7, new VariableAttr ( attr[16] ) )
                  )
               ),
               new VariableAttr ( 
                  new AttrRefWithIndex ( 166, 649, 7, new VariableAttr ( attr[16] ) )
               )
            ),
            new VariableAttr ( 
               new AttrRefWithIndex ( 167, 649, 7, new VariableAttr ( attr[16] ) )
            )
         )
      );
      // The shown element and the sized copy both depend on this list and are its observers.
      attr[1738].setObserver ( 
         new AttrRef[] { attr[1737], attr[1739] }
      );
      // Takes positions 1 to attr[454] of attr[1738]. A value of 3 with a five-element list drops
      // the last two elements; with a one-element list, positions 2 and 3 come from
      // ExprMakeDefined.
      attr[1739].setExpr (
         new ExprForall (
            ValueInt.New ( 1 ),
            new ExprMakeDefined ( 
               new ExprSelect ( 
                  new VariableLocal ( 0 ),
                  new VariableAttr ( attr[1738] )
               )
            ),
            new ExprFromToIncl (
               ValueInt.valueInt1,  
               new VariableAttr ( attr[454] )
            ),
            false
         )
      );
      // attr[500] also feeds the sentence in attr[1747].
      attr[1739].setObserver ( 
         new AttrRef[] { attr[501], attr[500] }
      );
      // The cursor is the head of attr[906], shared with the second loop's cursor attr[1745].
      attr[1740].setExpr (
         new ExprHead ( 
            new VariableAttr ( attr[906] )
         )
      );
      attr[1740].setObserver ( attr[1737] );
      // The second loop mirrors the first, with attr[1742] as the shown element, attr[1743] as the
      // list and attr[1745] as the cursor.
      attr[1742].setExpr (
         new ExprMakeDefined ( 
            new ExprSelect ( 
               new VariableAttr ( attr[1745] ),
               new VariableAttr ( attr[1743] )
            )
         )
      );
      // Same write-back as for attr[1737]. A cursor past the list end stretches it with
      // ExprMakeDefined entries before the edited value lands at the cursor. Then attr[1742] is
      // set to 0.
      attr[1742].setRestriction (
        new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[1742] ) ),
          new Expr[] {
             new ActionAssign ( attr[1743],
                new ExprForall (
                   ValueInt.New ( 1 ),
                   new ExprIf ( 
                      new ExprEqqInt ( 
                         new VariableLocal ( 0 ),
                         new VariableAttr ( attr[1745] )
                      ),
                      new VariableAttr ( attr[1742] ),
                      new ExprMakeDefined ( 
                         new ExprSelect ( 
                            new VariableLocal ( 0 ),
                            new VariableAttr ( attr[1743] )
                         )
                      )
                   ),
                   new ExprFromToIncl (
                      ValueInt.valueInt1,  
                      new ExprMaxInt (
                         new ExprLength ( 
                            new VariableAttr ( attr[1743] )
                         ),
                         new VariableAttr ( attr[1745] )
                      )
                   ),
                   false
                ),
                false
             ),
             new ActionAssign ( attr[1742],
                ValueInt.New ( 0 ),
                true
             )
          }
        )
      );
      // Same four first arguments as attr[1738], with different second arguments, again indexed by
      // attr[16].
      attr[1743].setExpr (
         new ExprAddList ( 
            new ExprAddList ( 
               new ExprAddList ( 
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 164, 620, 7, new VariableAttr ( attr[16] ) )
                  ),
                  new VariableAttr ( 
                     new AttrRefWithIndex ( 165, 649, 7, new VariableAttr ( attr[16] ) )
                  )
               ),
               new VariableAttr ( 
                  new AttrRefWithIndex ( 166, 646, 7, new VariableAttr ( attr[16] ) )
               )
            ),
            new VariableAttr ( 
               new AttrRefWithIndex ( 167, 646, 7, new VariableAttr ( attr[16] ) )
            )
         )
      );
      attr[1743].setObserver ( 
         new AttrRef[] { attr[1742], attr[1744] }
      );
      // Shares the bound attr[454] with attr[1739], so both copies have equal length.
      attr[1744].setExpr (
         new ExprForall (
            ValueInt.New ( 1 ),
            new ExprMakeDefined ( 
               new ExprSelect ( 
                  new VariableLocal ( 0 ),
                  new VariableAttr ( attr[1743] )
               )
            ),
            new ExprFromToIncl (
               ValueInt.valueInt1,  
               new VariableAttr ( attr[454] )
            ),
            false
         )
      );
      // attr[497] observes this copy and is the second input of the sentence in attr[1747].
      attr[1744].setObserver ( 
         new AttrRef[] { attr[498], attr[497] }
      );
      attr[1745].setExpr (
         new ExprHead ( 
            new VariableAttr ( attr[906] )
         )
      );
      attr[1745].setObserver ( attr[1742] );
      // JoinNames_471 combines attr[500] and attr[497], and MakeSentence_473 adds Cache.c1.s83 to
      // the result.
      attr[1747].setExpr (
         new ExprFun ( FunUserDef.MakeSentence_473, 
            new Expr[] {
               new ExprFun ( FunUserDef.JoinNames_471, 
                  new Expr[] {
                     new VariableAttr ( attr[500] ),
                     new VariableAttr ( attr[497] )
                  }
               ),
               Cache.c1.s83
            }
         )
      );
      // attr[495] and attr[494] are registered as observers of the sentence.
      attr[1747].setObserver ( 
         new AttrRef[] { attr[495], attr[494] }
      );
      ( (Attr) subNode[0] ).setExpr ( 1728 );
      ( (Attr) subNode[1] ).setExpr ( 1747 );
    }

  }
