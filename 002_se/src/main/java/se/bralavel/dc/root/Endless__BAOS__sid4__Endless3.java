/*
 * Builds a second repeating row group of the same shape. The constructor creates four row-control
 * attributes and twenty-one data fields, and buildRef then wires them to the form-wide attr array
 * under formRoot.node[708]. Several attributes are computed. 761 looks up an option value from the
 * entry in 714, and 717, 720, 733, 736 and 739 negate comparisons of 761 against cached strings. A
 * second lookup runs from 738 through 759 to 757, the date 722 and the time 725 feed 728, and 735
 * is checked with PnrOk. Observer lists link each input to the attributes that read it, so a
 * change propagates along these chains.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOS__sid4__Endless3 extends Endless
{
   
   /**
    * Needs all 25 subNode slots filled by the constructor. The base buildRef is skipped once
    * buildRef_hasBeenCalled is set, and every child builds its references before the wiring below.
    */
   @Override
public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }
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

      // Indexes 709 to 712 match the sids of RowCount, MinRows, MaxRows and CurrRow in the
      // constructor, and the first three repeat the defaults 1, 1 and Integer.MAX_VALUE given
      // there.
      attr[709].setExpr(1);
      attr[709].setEndlessParent((Endless)formRoot.node[708]);
      attr[710].setExpr(1);
      attr[710].setEndlessParent((Endless)formRoot.node[708]);
      attr[711].setExpr(Integer.MAX_VALUE);
      attr[711].setEndlessParent((Endless)formRoot.node[708]);
      attr[712].setExpr(ValueNothing.valueNothing);
      attr[712].setEndlessParent((Endless)formRoot.node[708]);
      attr[714].setExpr(ValueNothing.valueNothing);
      attr[714].setEndlessParent((Endless)formRoot.node[708]);
      // 761 passes 714 as the last argument of its GetAltinnOptionValue call, so it is notified
      // here as an EndlessInfo entry.
      attr[714].setObserver(new AttrRef[]{
         new EndlessInfo(attr[761],2),
         attr[481]
      });
      attr[716].setExpr(ValueNothing.valueNothing);
      attr[716].setEndlessParent((Endless)formRoot.node[708]);
      attr[716].setDecimals(2);
      // 716 keeps two decimals; its observers mix a selection reference with the plain references
      // 922, 908 and 515.
      attr[716].setObserver(new AttrRef[]{
         new AttrRefWithSelection(117,732,2,7),
         attr[922],
         attr[908],
         attr[515]
      });
      // 717 is false when 761 equals the cached string s1443 and true otherwise; 720 below uses
      // the identical expression.
      attr[717].setExpr(new ExprNot(
         new ExprEqqString(
            new VariableAttr(attr[761],false),
            Cache.c3.s1443
         )
      ));
      attr[717].setEndlessParent((Endless)formRoot.node[708]);
      attr[719].setExpr(ValueNothing.valueNothing);
      attr[719].setEndlessParent((Endless)formRoot.node[708]);
      // 719 and 730 keep six decimals, like the matching attributes in the first group.
      attr[719].setDecimals(6);
      attr[719].setObserver(attr[519]);
      attr[720].setExpr(new ExprNot(
         new ExprEqqString(
            new VariableAttr(attr[761],false),
            Cache.c3.s1443
         )
      ));
      attr[720].setEndlessParent((Endless)formRoot.node[708]);
      attr[722].setExpr(ValueNothing.valueNothing);
      attr[722].setEndlessParent((Endless)formRoot.node[708]);
      // These are the same two restrictions as the date in the first group. An entry that DateOk
      // rejects triggers Msg and is cleared. An accepted date whose year is below attr[108]
      // triggers Msg, sets 723 to 0 and clears 722, because both ExprIf conditions are the
      // constant 1.
      attr[722].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                  new VariableAttr(attr[722],false)
               },Cache.c1.ta34)
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[722],false)
            )
         ),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s90
            },Cache.c1.ta30),
            new ActionAssign(attr[722],ValueNothing.valueNothing,false)
         }
      ),new Restriction(
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                  new VariableAttr(attr[722],false)
               },Cache.c1.ta34),
               new ExprAnythingIn(
                  new VariableAttr(attr[722],false)
               )
            ),
            new ExprLtInt(
               new ExprYear(
                  new VariableAttr(attr[722],false)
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
                     new ActionAssign(attr[723],ValueInt.New(0),false)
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
                     new ActionAssign(attr[722],ValueNothing.valueNothing,false)
                  }
               ),
               new ActionList(
                  new Expr[]{
                     new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[722],ValueInt.New(0),true)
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
      // 728 and 723 read 722, so they are notified as EndlessInfo entries.
      attr[722].setObserver(new AttrRef[]{
         new AttrRefWithSelection(117,1392,2,7),
         new EndlessInfo(attr[728],2),
         new EndlessInfo(attr[723],2),
         attr[323],
         attr[926]
      });
      attr[723].setExpr(1);
      attr[723].setEndlessParent((Endless)formRoot.node[708]);
      // 723 starts at 1 and is set to 0 when 722 is empty or its year is not below attr[108]. With
      // attr[108] at Y, a date in year Y-1 keeps 723 unchanged, while a date in year Y sets it to
      // 0.
      attr[723].setRestriction(new Restriction(
         new ExprOrBool(
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(attr[722],false)
               )
            ),
            new ExprNot(
               new ExprLtInt(
                  new ExprYear(
                     new VariableAttr(attr[722],false)
                  ),
                  new VariableAttr(attr[108])
               )
            )
         ),new Expr[]{
            new ActionAssign(attr[723],ValueInt.New(0),true)
         }
      ));
      attr[725].setExpr(ValueNothing.valueNothing);
      attr[725].setEndlessParent((Endless)formRoot.node[708]);
      // A non-empty string in 725 is rewritten with the result of EvaluateTimeString; a string of
      // length 0 skips the action.
      attr[725].setRestriction(new Restriction(
         new ExprGtInt(
            new ExprStringLength(
               new VariableAttr(attr[725],false)
            ),
            ValueInt.valueInt0
         ),new Expr[]{
            new ActionAssign(attr[725],new ExprExtFun("EvaluateTimeString",Type.typeString,new Expr[]{
               new VariableAttr(attr[725],false)
            },Cache.c1.ta145),false)
         }
      ));
      attr[725].setObserver(new AttrRef[]{
         new EndlessInfo(attr[728],2),
         attr[325]
      });
      // 726 takes its value from attr[898].
      attr[726].setExpr(new VariableAttr(attr[898]));
      attr[726].setEndlessParent((Endless)formRoot.node[708]);
      // 728 combines date 722 and time 725 through AltinnTime_0. Both inputs list it as an
      // observer, and it notifies three selection references.
      attr[728].setExpr(new ExprFun(FunUserDef.AltinnTime_0,new Expr[]{
         new VariableAttr(attr[722],false),
         new VariableAttr(attr[725],false)
      }));
      attr[728].setEndlessParent((Endless)formRoot.node[708]);
      attr[728].setObserver(new AttrRef[]{
         new AttrRefWithSelection(117,732,2,7),
         new AttrRefWithSelection(117,708,2,7),
         new AttrRefWithSelection(117,588,2,7)
      });
      attr[730].setExpr(ValueNothing.valueNothing);
      attr[730].setEndlessParent((Endless)formRoot.node[708]);
      attr[730].setDecimals(6);
      attr[730].setObserver(attr[521]);
      attr[732].setExpr(ValueNothing.valueNothing);
      attr[732].setEndlessParent((Endless)formRoot.node[708]);
      // 732 keeps zero decimals, unlike the currency attributes above with 2 or 6.
      attr[732].setDecimals(0);
      attr[732].setObserver(new AttrRef[]{
         new AttrRefWithSelection(117,588,2,7),
         attr[918],
         attr[517]
      });
      // 733 is false when 761 equals any one of s1440, s1441 or s1443, and true when 761 matches
      // none of them.
      attr[733].setExpr(new ExprNot(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[761],false),
               Cache.c3.s1440
            ),
            new ExprOrBool(
               new ExprEqqString(
                  new VariableAttr(attr[761],false),
                  Cache.c3.s1441
               ),
               new ExprEqqString(
                  new VariableAttr(attr[761],false),
                  Cache.c3.s1443
               )
            )
         )
      ));
      attr[733].setEndlessParent((Endless)formRoot.node[708]);
      attr[735].setExpr(ValueNothing.valueNothing);
      attr[735].setEndlessParent((Endless)formRoot.node[708]);
      // When 735 is locked and PnrOk rejects its value, the constant condition 1 selects the
      // branch that calls Msg with ValueString.valueString0 as its third argument. Unlike 722,
      // this value is not cleared.
      attr[735].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[735],false)
            ),
            new ExprNot(
               new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                  new VariableAttr(attr[735],false)
               },Cache.c1.ta27)
            )
         ),new Expr[]{
            new ExprIf(
               ValueInt.New(1),
               new ActionList(
                  new Expr[]{
                     new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                        Cache.c1.s28,
                        Cache.c1.s29,
                        ValueString.valueString0
                     },Cache.c1.ta30)
                  }
               ),
               new ActionList(
                  Cache.c1.ea12
               )
            )
         }
      ));
      attr[735].setObserver(new AttrRef[]{
         new AttrRefWithSelection(117,1440,2,7),
         new AttrRefWithSelection(117,552,2,7),
         attr[501]
      });
      // 736 is false when 761 equals s1451 or c6.s2900; 739 below repeats the expression.
      attr[736].setExpr(new ExprNot(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[761],false),
               Cache.c3.s1451
            ),
            new ExprEqqString(
               new VariableAttr(attr[761],false),
               Cache.c6.s2900
            )
         )
      ));
      attr[736].setEndlessParent((Endless)formRoot.node[708]);
      attr[738].setExpr(ValueNothing.valueNothing);
      attr[738].setEndlessParent((Endless)formRoot.node[708]);
      // 759 reads 738, and 757 reads both 738 and 759, so 757 is listed here and again as the
      // observer of 759.
      attr[738].setObserver(new AttrRef[]{
         new AttrRefWithSelection(117,564,2,7),
         new EndlessInfo(attr[759],2),
         new EndlessInfo(attr[757],2),
         attr[425]
      });
      attr[739].setExpr(new ExprNot(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[761],false),
               Cache.c3.s1451
            ),
            new ExprEqqString(
               new VariableAttr(attr[761],false),
               Cache.c6.s2900
            )
         )
      ));
      attr[739].setEndlessParent((Endless)formRoot.node[708]);
      // 741 to 755 take fixed cached strings as their expressions and get no restrictions or
      // observers here.
      attr[741].setExpr(Cache.c11.s5008);
      attr[741].setEndlessParent((Endless)formRoot.node[708]);
      attr[743].setExpr(Cache.c10.s4852);
      attr[743].setEndlessParent((Endless)formRoot.node[708]);
      attr[745].setExpr(Cache.c11.s5009);
      attr[745].setEndlessParent((Endless)formRoot.node[708]);
      attr[747].setExpr(Cache.c11.s5010);
      attr[747].setEndlessParent((Endless)formRoot.node[708]);
      attr[749].setExpr(Cache.c10.s4839);
      attr[749].setEndlessParent((Endless)formRoot.node[708]);
      attr[751].setExpr(Cache.c10.s4979);
      attr[751].setEndlessParent((Endless)formRoot.node[708]);
      attr[753].setExpr(Cache.c10.s4856);
      attr[753].setEndlessParent((Endless)formRoot.node[708]);
      attr[755].setExpr(Cache.c10.s4857);
      attr[755].setEndlessParent((Endless)formRoot.node[708]);
      // 757 passes the value of 738 through only while 738 holds something and 759 is empty;
      // otherwise it is ValueNothing. For example, if 738 is filled and 759 is empty, 757 shows
      // the value of 738. Once 759 holds a result, 757 becomes ValueNothing.
      attr[757].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[738],false)
            ),
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(attr[759],false)
               )
            )
         ),new VariableAttr(attr[738],false),
         ValueNothing.valueNothing
      ));
      attr[757].setEndlessParent((Endless)formRoot.node[708]);
      // Looks up the value of 738 with the cached arguments i5011 and s227. 761 below makes the
      // same call with i5012 and the value of 714.
      attr[759].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[]{
         Cache.c11.i5011,
         Cache.c1.s227,
         new VariableAttr(attr[738],false)
      },Cache.c2.ta532));
      attr[759].setEndlessParent((Endless)formRoot.node[708]);
      attr[759].setObserver(new EndlessInfo(attr[757],2));
      attr[761].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[]{
         Cache.c11.i5012,
         Cache.c1.s227,
         new VariableAttr(attr[714],false)
      },Cache.c2.ta532));
      attr[761].setEndlessParent((Endless)formRoot.node[708]);
      // The five EndlessInfo entries are exactly the attributes whose expressions compare 761
      // (739, 736, 733, 720 and 717), so a new lookup result re-evaluates each of them.
      attr[761].setObserver(new AttrRef[]{
         new AttrRefWithSelection(117,732,2,7),
         new AttrRefWithSelection(117,708,2,7),
         new AttrRefWithSelection(117,564,2,7),
         new AttrRefWithSelection(117,552,2,7),
         new EndlessInfo(attr[739],2),
         new EndlessInfo(attr[736],2),
         new EndlessInfo(attr[733],2),
         new EndlessInfo(attr[720],2),
         new EndlessInfo(attr[717],2)
      });

   }
   
   /**
    * Re-evaluating a row wakes only the observers of RowCount in subNode[0].
    */
   @Override
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with a null name array, then wraps the single name after the main constructor
    * returns.
    */
   public Endless__BAOS__sid4__Endless3( Form formRoot, Section parentSection, String name, int sid  )
   {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{name};
   }
   public Endless__BAOS__sid4__Endless3( Form formRoot, Section parentSection, String[] name, int sid )
   {
      super(formRoot,parentSection,name,sid);
      // The 25 slots hold four control attributes and then twenty-one fields; the size must equal
      // the number of assignments below, or the loop in buildRef meets a null or the array
      // overflows.
      subNode = new Section[25];
      /*
       * Endless RowCount Attributes
       */
      int field_id = 0;
      // The control attributes must stay first, because buildRef and reEvalOneRow address them as
      // subNode[0] to [3].
      subNode[field_id++] = new AttrRowCount(formRoot,this,"RowCount",709,Type.typeInt,1);
      /*
       * Endless MinRows Attributes
       */
      subNode[field_id++] = new Attr(formRoot,this,"MinRows",710,Type.typeInt,1);
      /*
       * Endless MaxRows Attributes
       */
      subNode[field_id++] = new Attr(formRoot,this,"MaxRows",711,Type.typeInt,Integer.MAX_VALUE);
      /*
       * Endless CurrRow Attributes
       */
      subNode[field_id++] = new Attr(formRoot,this,"CurrRow",712,Type.typeInt);
      // Each sid lies one below an attr index that buildRef configures, for example 713 to 714 and
      // 715 to 716.
      subNode[field_id++] = new Field__StandardString(formRoot,this,new String[]{"F76","","28268"},713);
      subNode[field_id++] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","","17713"},715,0);
      subNode[field_id++] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","","23958"},718,0);
      subNode[field_id++] = new Field__VillkoradDate(formRoot,this,Cache.c1.f114,721);
      subNode[field_id++] = new Field__TimeString(formRoot,this,Cache.c1.f192,724,0);
      subNode[field_id++] = new Field__StandardString(formRoot,this,new String[]{"F60","","17716"},727);
      subNode[field_id++] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","","23959"},729);
      subNode[field_id++] = new Field__StandardCurrency(formRoot,this,new String[]{"F68","","22071"},731,0);
      // The SSN field at 734 sits just below 735, the attribute checked with PnrOk.
      subNode[field_id++] = new Field__StandardSSN(formRoot,this,new String[]{"F77","","28213"},734,0);
      subNode[field_id++] = new Field__StandardString(formRoot,this,new String[]{"F78","","28215"},737,0);
      // The string fields at 740 to 760 sit one below the attributes 741 to 761 that buildRef
      // configures.
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c1.f301,740);
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c1.f302,742);
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c1.f389,744);
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c1.f304,746);
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c1.f305,748);
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c1.f353,750);
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c1.f354,752);
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c2.f624,754);
      subNode[field_id++] = new Field__StandardString(formRoot,this,new String[]{"F79","","28214"},756);
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c2.f676,758);
      subNode[field_id++] = new Field__StandardString(formRoot,this,Cache.c1.f73,760);
   }
}
