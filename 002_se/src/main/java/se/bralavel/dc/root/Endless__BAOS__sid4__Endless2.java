/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * and six data fields as child sections. buildRef, run afterwards, wires attributes in the
 * form-wide attr array to this group by index. Each attribute gets a default expression and
 * formRoot.node[689] as its endless parent, and where needed decimals, restrictions and observer
 * lists. Restrictions check or rewrite the date in 701 and the time in 704, 707 is computed from
 * both, and the observer lists carry a change in either input on to the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOS__sid4__Endless2 extends Endless
{
   
   /**
    * Needs the constructor to have filled every subNode slot, because it indexes subNode[0] to [3]
    * and loops over all children. The child hash is rebuilt first, and the base buildRef is
    * skipped once buildRef_hasBeenCalled is set.
    */
   @Override
public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }
      // Each child builds its own references before this group configures attributes by index
      // below.
      for ( int i = 0 ; i < subNode.length ; i++ ) {
         subNode[i].buildRef();
      }
      /*
       * Endless RowCount Attributes
       */
      ((Attr)subNode[0]).setEndlessCtrl(true);
      /*
       * Endless MinRows Attributes
       */
      ((Attr)subNode[1]).setEndlessCtrl(true);
      /*
       * Endless MaxRows Attributes
       */
      ((Attr)subNode[2]).setEndlessCtrl(true);
      /*
       * Endless CurrRow Attributes
       */
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // The defaults 1, 1 and Integer.MAX_VALUE repeat the initial values the constructor gives
      // RowCount, MinRows and MaxRows, whose sids are 690 to 692; CurrRow (693) starts as
      // ValueNothing.
      attr[690].setExpr(1);
      attr[690].setEndlessParent((Endless)formRoot.node[689]);
      attr[691].setExpr(1);
      attr[691].setEndlessParent((Endless)formRoot.node[689]);
      attr[692].setExpr(Integer.MAX_VALUE);
      attr[692].setEndlessParent((Endless)formRoot.node[689]);
      attr[693].setExpr(ValueNothing.valueNothing);
      attr[693].setEndlessParent((Endless)formRoot.node[689]);
      // Indexes 695, 697 and 699 sit one above the sids 694, 696 and 698 passed to the three
      // currency fields; 695 keeps two decimals and the other two keep six.
      attr[695].setExpr(ValueNothing.valueNothing);
      attr[695].setEndlessParent((Endless)formRoot.node[689]);
      attr[695].setDecimals(2);
      attr[695].setObserver(new AttrRef[]{
         attr[922],
         attr[906],
         attr[505]
      });
      attr[697].setExpr(ValueNothing.valueNothing);
      attr[697].setEndlessParent((Endless)formRoot.node[689]);
      attr[697].setDecimals(6);
      attr[697].setObserver(attr[507]);
      attr[699].setExpr(ValueNothing.valueNothing);
      attr[699].setEndlessParent((Endless)formRoot.node[689]);
      attr[699].setDecimals(6);
      attr[699].setObserver(attr[509]);
      attr[701].setExpr(ValueNothing.valueNothing);
      attr[701].setEndlessParent((Endless)formRoot.node[689]);
      // First restriction: if 701 holds something that DateOk rejects, Msg is called with cached
      // strings and 701 is cleared. Second: if the date is accepted but its year is below
      // attr[108], the first ExprIf has the constant condition 1, so Msg runs and 702 is set to 0;
      // the second ExprIf, also 1, then clears 701.
      attr[701].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                  new VariableAttr(attr[701],false)
               },Cache.c1.ta34)
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[701],false)
            )
         ),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s90
            },Cache.c1.ta30),
            new ActionAssign(attr[701],ValueNothing.valueNothing,false)
         }
      ),new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                  new VariableAttr(attr[701],false)
               },Cache.c1.ta34),
               new ExprAnythingIn(
                  new VariableAttr(attr[701],false)
               )
            ),
            new ExprLtInt(
               new ExprYear(
                  new VariableAttr(attr[701],false)
               ),
               new VariableAttr(attr[108])
            )
         ),new Expr[]{
            new ExprIf(
               ValueInt.New(1),
               new ActionList(
                  new Expr[]{
                     new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                        Cache.c1.s377,
                        Cache.c10.s4826,
                        Cache.c10.s4827
                     },Cache.c1.ta30),
                     new ActionAssign(attr[702],ValueInt.New(0),false)
                  }
               ),
               new ActionList(
                  Cache.c1.ea12
               )
            ),
            new ExprIf(
               ValueInt.New(1),
               new ActionList(
                  new Expr[]{
                     new ActionAssign(attr[701],ValueNothing.valueNothing,false)
                  }
               ),
               new ActionList(
                  new Expr[]{
                     new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[701],ValueInt.New(0),true)
                           }
                        ),
                        new ActionList(
                           Cache.c1.ea12
                        )
                     )
                  }
               )
            )
         }
      ));
      // 707 and 702 read 701 in their expression and restriction, so they are notified here as
      // EndlessInfo entries; the selection reference, 511 and 924 point outside this group.
      attr[701].setObserver(new AttrRef[]{
         new AttrRefWithSelection(117,1380,2,7),
         new EndlessInfo(attr[707],2),
         new EndlessInfo(attr[702],2),
         attr[511],
         attr[924]
      });
      // 702 starts at 1. Its restriction sets it to 0 when 701 is empty or the year of 701 is not
      // below attr[108]. With attr[108] at Y, a date in year Y makes ExprLtInt false and its
      // negation true, so 702 becomes 0. A date in year Y-1 leaves the OrBool false and 702
      // unchanged.
      attr[702].setExpr(1);
      attr[702].setEndlessParent((Endless)formRoot.node[689]);
      attr[702].setRestriction(new Restriction(
         new ExprOrBool(
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(attr[701],false)
               )
            ),
            new ExprNot(
               new ExprLtInt(
                  new ExprYear(
                     new VariableAttr(attr[701],false)
                  ),
                  new VariableAttr(attr[108])
               )
            )
         ),new Expr[]{
            new ActionAssign(attr[702],ValueInt.New(0),true)
         }
      ));
      attr[704].setExpr(ValueNothing.valueNothing);
      attr[704].setEndlessParent((Endless)formRoot.node[689]);
      // Any entry longer than 0 characters is replaced by what EvaluateTimeString returns for it;
      // an empty string is left as it is.
      attr[704].setRestriction(new Restriction(
         new ExprGtInt(
            new ExprStringLength(
               new VariableAttr(attr[704],false)
            ),
            ValueInt.valueInt0
         ),new Expr[]{
            new ActionAssign(attr[704],new ExprExtFun("EvaluateTimeString",Type.typeString,new Expr[]{
               new VariableAttr(attr[704],false)
            },Cache.c1.ta145),false)
         }
      ));
      attr[704].setObserver(new AttrRef[]{
         new EndlessInfo(attr[707],2),
         attr[513]
      });
      // 705 takes its value from attr[896].
      attr[705].setExpr(new VariableAttr(attr[896]));
      attr[705].setEndlessParent((Endless)formRoot.node[689]);
      // 707 is derived from date 701 and time 704 through AltinnTime_0, which is why both inputs
      // list 707 among their observers.
      attr[707].setExpr(new ExprFun(FunUserDef.AltinnTime_0,new Expr[]{
         new VariableAttr(attr[701],false),
         new VariableAttr(attr[704],false)
      }));
      attr[707].setEndlessParent((Endless)formRoot.node[689]);

   }
   
   /**
    * Re-evaluating a row wakes only the observers of RowCount in subNode[0].
    */
   @Override
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with a null name array, then wraps the single name, so name is set only after the
    * main constructor returns.
    */
   public Endless__BAOS__sid4__Endless2( Form formRoot, Section parentSection, String name, int sid  )
   {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{name};
   }
   public Endless__BAOS__sid4__Endless2( Form formRoot, Section parentSection, String[] name, int sid )
   {
      super(formRoot,parentSection,name,sid);
      // The size 10 must match the ten assignments below. A smaller array throws
      // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that the loop in
      // buildRef would dereference.
      subNode = new Section[10];
      /*
       * Endless RowCount Attributes
       */
      int field_id = 0;
      // The four control attributes must stay first, because buildRef casts subNode[0] to [3] to
      // Attr and reEvalOneRow uses subNode[0].
      subNode[field_id++] = new AttrRowCount(formRoot,this,"RowCount",690,Type.typeInt,1);
      /*
       * Endless MinRows Attributes
       */
      subNode[field_id++] = new Attr(formRoot,this,"MinRows",691,Type.typeInt,1);
      /*
       * Endless MaxRows Attributes
       */
      subNode[field_id++] = new Attr(formRoot,this,"MaxRows",692,Type.typeInt,Integer.MAX_VALUE);
      /*
       * Endless CurrRow Attributes
       */
      subNode[field_id++] = new Attr(formRoot,this,"CurrRow",693,Type.typeInt);
      // buildRef configures attr indexes just above these sids: 700 is followed by 701 and 702,
      // and 703 by 704 and 705.
      subNode[field_id++] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","","17709"},694);
      subNode[field_id++] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","","23956"},696);
      subNode[field_id++] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","","23957"},698);
      subNode[field_id++] = new Field__VillkoradDate(formRoot,this,Cache.c1.f240,700);
      subNode[field_id++] = new Field__TimeString(formRoot,this,Cache.c1.f190,703,0);
      subNode[field_id++] = new Field__StandardString(formRoot,this,new String[]{"F59","","17712"},706);
   }
}
