/*
 * Defines page number 29 of the form: one amount field, two list-editing loop fields and one
 * string field under attribute numbers 1989 to 2008. In each loop field, a list is joined from
 * four indexed sources, and a single editable value shows the entry at the index taken from the
 * head of attr[762]. Locking that value writes it back into the list, and a trimmed copy of the
 * list, cut to the count in attr[667], is passed on by observers. The last attribute builds a
 * sentence from two names that those trimmed lists notify. buildRef needs the construction-time
 * fields in place, and it calls the fields' buildRef before attaching these formulas.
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

//------------------------------------------------------------------------------
//--- Page__BKBP002__sid29 -----------------------------------------------------
//------------------------------------------------------------------------------
public class Page__BKBP002__sid29 extends Page {

   /**
    * Only prints a loading message; no child nodes are created.
    */
   public Page__BKBP002__sid29 () { System.out.println("Loading Page__BKBP002__sid29"); }

   /**
    * Single-name form: it delegates with a null name array, then wraps the name and sets the range
    * 1989..2008, which ends at the string field's second number.
    */
   public Page__BKBP002__sid29 (Form        formRoot, 
                                Section     parentSection, 
                                String       name,
                                int      sid  ) { 
      
      this (formRoot, parentSection, (String[])null, sid);
      this.name    = new String []{name};
      firstAttrNo  = 1989;
      lastAttrNo   = 2008;
   }

   /**
    * The array-name constructor builds the child nodes but leaves firstAttrNo and lastAttrNo
    * untouched.
    */
   public Page__BKBP002__sid29 (Form        formRoot, 
                                Section     parentSection, 
                                String       name[],
                                int      sid  ) { 
      
      super (formRoot, parentSection, name, sid);
      
      // Ten slots, matching assignments 0 to 9, because buildRef visits every slot.
      subNode = new Section [10];
      
      // The page attributes take 1989 to 1994; the fields start at 1995.
      subNode [ 0 ] = new Attr        (formRoot,this, "FirstAttrNo"     , 1989, Type.typeInt      , 1);
      subNode [ 1 ] = new Attr        (formRoot,this, "LastAttrNo"      , 1990, Type.typeInt      , 2);
      subNode [ 2 ] = new Attr        (formRoot,this, "PageIsVisible"   , 1991, Type.typeBool        );
      subNode [ 3 ] = new Attr        (formRoot,this, "PageIsFocused"   , 1992, Type.typeBool        );
      subNode [ 4 ] = new Attr        (formRoot,this, "CurrField"       , 1993, Type.typeInt         );
      subNode [ 5 ] = new Attr        (formRoot,this, "nr"              , 1994, TypeUserDef.tPAGENO(), 29);

      // The start numbers show the spans: the amount field covers 1995 to 1996, each loop field
      // covers five numbers (1997 to 2001 and 2002 to 2006), and the string field covers 2007 to
      // 2008.
      subNode [ 6 ] = new Field__StandardAmount(formRoot, this, Cache.c1.f99                 , 1995);
      subNode [ 7 ] = new Field__StringLoop    (formRoot, this, new String[] {"F2", "SLNFN", ""}, 1997);
      subNode [ 8 ] = new Field__StringLoop    (formRoot, this, new String[] {"F3", "SLNEN", ""}, 2002);
      subNode [ 9 ] = new Field__StandardString(formRoot, this, new String[] {"F4", "SLN"  , ""}, 2007);
   }

   /**
    * Same order as other pages: hash, one-time base setup, field setup, then this page's formulas.
    */
   @Override
   public final void buildRef () {

      Attr      attr [] = formRoot.attr;
      Section   node [] = formRoot.node;
      
      initSubNodeHash();
      
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Fields run their own buildRef before the assignments below, so these assignments come
      // last.
      for (int i=0; i<subNode.length; i++) {
         subNode [i].buildRef();
      }

      attr [1989].setExpr(1);
      attr [1990].setExpr(2);

      attr [1991].setExpr(ValueNothing.valueNothing);
      attr [1992].setExpr(ValueNothing.valueNothing);
      attr [1993].setExpr(ValueNothing.valueNothing);

      // The page number, matching the sid29 suffix; attr[11] is notified whenever it changes.
      attr [1994].setExpr(29);
      attr [1994].setObserver(attr [11]);

      // The amount field's value is a direct copy of attr[766].
      attr [1996].setExpr( new VariableAttr ( attr [766]));
      // The editable value is entry number attr[2001] of the list in 1999, passed through
      // ExprMakeDefined. An index past the list's end still goes through that wrapper rather than
      // being used as-is.
      attr [1998].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr [2001]), new VariableAttr ( attr [1999]))));
      // When locked, write the value into the list at the current index and reset it
      attr [1998].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr [1998])),
                                      new Expr [] { new ActionAssign ( attr [1999],
                                         new ExprForall ( ValueInt.New (1),
                                            new ExprIf ( new ExprEqqInt ( new VariableLocal (0), new VariableAttr ( attr [2001])),
                                               new VariableAttr ( attr [1998]),
                                               new ExprMakeDefined ( new ExprSelect ( new VariableLocal (0), new VariableAttr ( attr [1999])))),
                                            new ExprFromToIncl ( ValueInt.valueInt1,
                                               new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr [1999])), new VariableAttr ( attr [2001]))), false),
                                         false),
                                      new ActionAssign ( attr [1998], ValueInt.New (0), true)}));

      // Joins the four indexed sources into one list, in order 164, 165, 166, 167, with attr[16]
      // as the shared index value.
      attr [1999].setExpr( new ExprAddList ( new ExprAddList ( new ExprAddList ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 725, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (165, 778, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (166, 775, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (167, 775, 7, new VariableAttr ( attr [16]))))
                           );
      // 1998 must be notified so the shown entry follows list changes, and 2000 so the trimmed
      // copy is rebuilt.
      attr [1999].setObserver(new AttrRef[]{attr [1998],attr [2000]});
      // Builds a list with one entry for each position from 1 to attr[667], taken from 1999
      // through ExprMakeDefined. For example, 667 = 2 keeps the first two entries even if 1999 is
      // longer, and pads with made-defined entries if it is shorter.
      attr [2000].setExpr( new ExprForall ( ValueInt.New (1),
                                new ExprMakeDefined ( new ExprSelect ( new VariableLocal (0), new VariableAttr ( attr [1999]))),
                                new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr [667])), false)
                           );
      // Notifies 688 and 689; 688 is one of the two names joined in 2008.
      attr [2000].setObserver(new AttrRef[]{attr [689],attr [688]});
      // The current index is the head of the list in attr[762]; both loop fields use this same
      // index source.
      attr [2001].setExpr( new ExprHead ( new VariableAttr ( attr [762])));
      // Changing the index re-evaluates the shown value in 1998.
      attr [2001].setObserver(attr [1998]);
      // Second loop field, built the same way as 1998 through 2001, with its own list in 2004 and
      // index in 2006.
      attr [2003].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr [2006]), new VariableAttr ( attr [2004]))));
      // When locked, write the value into the list at the current index and reset it
      attr [2003].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr [2003])),
                                      new Expr [] { new ActionAssign ( attr [2004],
                                         new ExprForall ( ValueInt.New (1),
                                            new ExprIf ( new ExprEqqInt ( new VariableLocal (0), new VariableAttr ( attr [2006])),
                                               new VariableAttr ( attr [2003]),
                                               new ExprMakeDefined ( new ExprSelect ( new VariableLocal (0), new VariableAttr ( attr [2004])))),
                                            new ExprFromToIncl ( ValueInt.valueInt1,
                                               new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr [2004])), new VariableAttr ( attr [2006]))), false),
                                         false),
                                      new ActionAssign ( attr [2003], ValueInt.New (0), true)}));

      // Same four-source join as 1999, with each second index 3 lower (722, 775, 772, 772).
      attr [2004].setExpr( new ExprAddList ( new ExprAddList ( new ExprAddList ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 722, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (165, 775, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (166, 772, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (167, 772, 7, new VariableAttr ( attr [16]))))
                           );
      attr [2004].setObserver(new AttrRef[]{attr [2003],attr [2005]});
      // Trimmed to the same attr[667] count as 2000, so both lists reach their observers with
      // equal length.
      attr [2005].setExpr( new ExprForall ( ValueInt.New (1),
                                new ExprMakeDefined ( new ExprSelect ( new VariableLocal (0), new VariableAttr ( attr [2004]))),
                                new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr [667])), false)
                           );
      // Notifies 685 and 686; 685 is the other name joined in 2008.
      attr [2005].setObserver(new AttrRef[]{attr [686],attr [685]});
      // The same head of attr[762] as 2001, so both loop fields show the same position.
      attr [2006].setExpr( new ExprHead ( new VariableAttr ( attr [762])));
      attr [2006].setObserver(attr [2003]);
      // Joins 688 and 685 with JoinNames_471, then passes that result and the cached string s83 to
      // MakeSentence_473.
      attr [2008].setExpr( new ExprFun ( FunUserDef.MakeSentence_473,
                                new Expr [] { new ExprFun ( FunUserDef.JoinNames_471,
                                   new Expr [] { new VariableAttr ( attr [688]), new VariableAttr ( attr [685])}), Cache.c1.s83})
                           );
      attr [2008].setObserver(new AttrRef[]{attr [683],attr [682]});

      ((Attr)subNode [0]).setExpr(1989);
      ((Attr)subNode [1]).setExpr(2008);
   }

}
