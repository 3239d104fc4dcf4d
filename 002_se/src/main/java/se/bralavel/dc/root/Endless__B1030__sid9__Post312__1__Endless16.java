/*
 * Defines one repeating row section of a form. The constructor creates twelve child nodes, four
 * row-control attributes followed by eight fields, each tagged with an id from 5140 to 5162.
 * buildRef then attaches expressions and observer lists to entries of the form-wide attr table.
 * The values flow from attr[5161] through the flag attr[5147] and its derived attributes into the
 * text built for attr[5163]. buildRef must run after construction, because it casts and indexes
 * the subNode slots the constructor fills. reEvalOneRow restarts propagation from the row-count
 * node.
 */
package se.bralavel.dc.root;

public class Endless__B1030__sid9__Post312__1__Endless16
   extends se.bralavel.dc.base.Endless 
{
   /**
    * Works in a fixed order: it sets up the sub-node hash, runs the inherited wiring at most once,
    * has every child build its own references, and only then overrides expressions and observers
    * on this section's attr entries.
    */
   public final void buildRef()
   {
      // Indexes into attr are form-wide ids, not positions within this section. The ids handed to
      // setEndlessParent(this) below run from 5140 to 5163, while 178, 6109 and 6195 are read or
      // observed from outside that range.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a second call
      // on this section skips it but still repeats the child loop and the settings below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // A null slot would fail here with NullPointerException, so all twelve slots must be filled.
      // The four casts that follow rely on the constructor placing Attr instances in slots 0 to 3,
      // and reordering the constructor would make them throw ClassCastException.
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // 4880
      ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // 4881
      ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // 4882
      ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // 4883
      // Ids 5140 to 5143 are the ones the constructor gives RowCount, MinRows, MaxRows and
      // CurrRow. These expressions restate its starting values 1, 1 and Integer.MAX_VALUE, and set
      // CurrRow, which had no starting value, to ValueNothing.
      attr[5140].setExpr(1);                                   // 4880
      attr[5140].setEndlessParent(this);

      attr[5141].setExpr(1);                                   // 4881
      attr[5141].setEndlessParent(this);

      attr[5142].setExpr(java.lang.Integer.MAX_VALUE);         // 4882
      attr[5142].setEndlessParent(this);

      attr[5143].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // 4883
      attr[5143].setEndlessParent(this);

      // The tree reads attr[5145] itself, with true as the second VariableAttr argument where
      // every other reference here passes false. An ExprIf uses ExprAnythingIn on that value as
      // its test, with that value plus 1 on one branch and the constant 1 on the other. A prior
      // value of 3 gives 4 on the first branch.
      attr[5145].setExpr( // 4885
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
               new se.bralavel.dc.base.VariableAttr(attr[5145],true)), // 4885
            new se.bralavel.dc.base.ExprAddInt(
               new se.bralavel.dc.base.VariableAttr(attr[5145],true), // 4885
               se.bralavel.dc.base.ValueInt.valueInt1
               ),
            se.bralavel.dc.base.ValueInt.valueInt1
            )
         );
      attr[5145].setEndlessParent(this);
      // The EndlessInfo entry points back at attr[5145] with 3, the only EndlessInfo in this
      // section that passes 3 instead of 2. The same selection arguments (99,391,2,7) appear again
      // on attr[5158].
      attr[5145].setObserver( // 4885
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(99,391,2,7),
            new se.bralavel.dc.base.EndlessInfo(attr[5145],3)
            }
          );

      // attr[5147] is the hub flag. It is built from attr[5161] through ExprNotEmpty, and
      // attr[5150], 5153, 5156, 5159 and 5163 all read it.
      attr[5147].setExpr( // 4887
         new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[5161],false) // 4901
            )
         );
      attr[5147].setEndlessParent(this);
      // The five EndlessInfo entries name exactly the five attributes whose expressions read
      // attr[5147]. The lists on 5152, 5155, 5158 and 5161 follow the same pairing, so any
      // expression that starts reading one of these attributes needs a matching entry in that
      // attribute's list.
      attr[5147].setObserver( // 4887
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[5163],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5159],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5156],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5153],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5150],2)
            }
          );

      attr[5149].setExpr(0);                                       // 4889
      attr[5149].setEndlessParent(this);

      // attr[5150] wraps the flag in ExprNot, while attr[5153] further down reads the same flag
      // unwrapped.
      attr[5150].setExpr( // 4890
         new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.VariableAttr(attr[5147],false) // 4887
            )
         );
      attr[5150].setEndlessParent(this);

      attr[5152].setExpr(0);                                       // 4892
      attr[5152].setEndlessParent(this);
      // attr[5152] is fixed at 0 and is read only by attr[5156] and attr[5159], which are the two
      // entries listed here.
      attr[5152].setObserver( // 4892
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[5159],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5156],2)
            }
          );

      attr[5153].setExpr( // 4893
         new se.bralavel.dc.base.VariableAttr(attr[5147],false) // 4887
         );
      attr[5153].setEndlessParent(this);

      attr[5155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // 4895
      attr[5155].setEndlessParent(this);
      // attr[5155] starts as ValueNothing and is read only by the first local bind of attr[5163].
      attr[5155].setObserver( // 4895
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[5163],2)
            }
          );

      // attr[5156] and attr[5159] get identical trees, each built as its own object: ExprOrBool
      // over ExprNot(attr[5147]) and attr[5152]. Changing the condition means editing both.
      attr[5156].setExpr( // 4896
         new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[5147],false) // 4887
               ),
            new se.bralavel.dc.base.VariableAttr(attr[5152],false) // 4892
            )
         );
      attr[5156].setEndlessParent(this);

      // attr[5158] takes attr[5161] directly and, like it, has decimals set to 0. Its observers
      // add attr[6109], an id outside this section.
      attr[5158].setExpr( // 4898
         new se.bralavel.dc.base.VariableAttr(attr[5161],false) // 4901
         );
      attr[5158].setEndlessParent(this);
      attr[5158].setDecimals(0);                                   // 4898
      attr[5158].setObserver( // 4898
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(99,391,2,7),
            new se.bralavel.dc.base.EndlessInfo(attr[5163],2),
            attr[6109]
            }
          );

      attr[5159].setExpr( // 4899
         new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[5147],false) // 4887
               ),
            new se.bralavel.dc.base.VariableAttr(attr[5152],false) // 4892
            )
         );
      attr[5159].setEndlessParent(this);

      attr[5161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // 4901
      attr[5161].setEndlessParent(this);
      attr[5161].setDecimals(0);                                   // 4901
      // attr[5161] has no computed value beyond ValueNothing and is the source that 5147, 5158 and
      // 5163 read, matching the three EndlessInfo entries. attr[6195] is listed as a plain
      // attribute, not wrapped in EndlessInfo.
      attr[5161].setObserver( // 4901
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(116,118,2,7),
            attr[6195],
            new se.bralavel.dc.base.EndlessInfo(attr[5163],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5147],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5158],2)
            }
          );

      // Every LocBind passes 0, and the VariableLocal indices 0 to 3 used in the tree line up with
      // the four binds in listed order. Local 0 is attr[5155] joined to separatorCommaSpace when
      // ExprNotEmpty holds, otherwise ValueNothing. Local 1 picks one of two Cache strings on
      // attr[178]. Local 2 joins local 1 before local 0. Local 3 passes ExprSubstring the
      // arguments 1 and length minus 2, so a 12-character local 2 gives 1 and 10.
      attr[5163].setExpr( // 4903
         new se.bralavel.dc.base.ExprLocBind(
            new se.bralavel.dc.base.LocBind[] {
               new se.bralavel.dc.base.LocBind(0,
                  new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[5155],false) // 4895
                        ),
                     new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableAttr(attr[5155],false), // 4895
                        se.bralavel.dc.root.Cache.incomeLabels.separatorCommaSpace
                        ),
                     se.bralavel.dc.base.ValueNothing.valueNothing
                     )
                  ),
               new se.bralavel.dc.base.LocBind(0,
                  new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.VariableAttr(attr[178]),
                     se.bralavel.dc.root.Cache.deductionLimits.lifeInsuranceInterestEn,
                     se.bralavel.dc.root.Cache.deductionLimits.lifeInsuranceInterestNo
                     )
                  ),
               new se.bralavel.dc.base.LocBind(0,
                  new se.bralavel.dc.base.ExprAddString(
                     new se.bralavel.dc.base.VariableLocal(1),
                     new se.bralavel.dc.base.VariableLocal(0)
                     )
                  ),
               new se.bralavel.dc.base.LocBind(0,
                  new se.bralavel.dc.base.ExprSubstring(
                     new se.bralavel.dc.base.VariableLocal(2),
                     se.bralavel.dc.base.ValueInt.valueInt1,
                     new se.bralavel.dc.base.ExprSubInt(
                        new se.bralavel.dc.base.ExprStringLength(
                           new se.bralavel.dc.base.VariableLocal(2)
                           ),
                        se.bralavel.dc.base.ValueInt.valueInt2
                        )
                     )
                  )
               },
            new se.bralavel.dc.base.ExprIf(
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[5158],false) // 4898
                     ),
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[5161],false) // 4901
                        ),
                     new se.bralavel.dc.base.VariableAttr(attr[5147],false) // 4887
                     )
                  ),
               new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,
                  new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.VariableLocal(3),
                     se.bralavel.dc.base.ValueInt.valueInt1,
                     se.bralavel.dc.root.Cache.incomeLabels.value60
                     }
                  ,
                  se.bralavel.dc.root.Cache.incomeLabels.columnTypesStringIntInt
                  ),
               se.bralavel.dc.base.ValueNothing.valueNothing
               )
            )
         );
      // The body's ExprIf tests ExprOrBool over ExprNotEmpty(attr[5158]), ExprNotEmpty(attr[5161])
      // and attr[5147]. It passes local 3, 1 and value60 to the external GetLine, typed by
      // columnTypesStringIntInt, and falls back to ValueNothing on the other branch.
      attr[5163].setEndlessParent(this);
      
   }
   
   /**
    * Per-row re-evaluation goes through subNode[0] alone, so it depends on that slot staying the
    * AttrRowCount the constructor stores there.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env)
   {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // 4880
   }
   
   /**
    * Delegates with a null array and wraps name only afterwards, so the superclass constructor and
    * all twelve child constructors run while this.name is still null.
    */
   public Endless__B1030__sid9__Post312__1__Endless16(
      se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid
      )
   {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
   }
   
   public Endless__B1030__sid9__Post312__1__Endless16(
      se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String[] name,
      int sid
      )
   {
      super(formRoot,parentSection,name,sid);
      // The 12-slot array is created only after super returns, and buildRef's loop calls buildRef
      // on every slot, so none may stay null.
      subNode = new se.bralavel.dc.base.Section[12];
      // Slot order is load-bearing, because slots 0 to 3 are addressed by index and cast to Attr.
      // Ids such as 5145, 5147 and 5149, which buildRef configures, are not passed to any
      // constructor here.
      subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",5140,se.bralavel.dc.base.Type.typeInt,1); // 4880
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",5141,se.bralavel.dc.base.Type.typeInt,1); // 4881
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",5142,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE); // 4882
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",5143,se.bralavel.dc.base.Type.typeInt); // 4883
      // Field codes come either from Cache constants or from literal three-element arrays. Some
      // constructors take a trailing 0 argument and others do not.
      subNode[4] = new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.deductionLimits.formCode390,5144); // 4884
      subNode[5] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.formConstants.codeF107,5146); // 4886
      subNode[6] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.deductionLimits.formCode391,5148,0); // 4888
      subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.formConstants.codeF109,5151,0); // 4891
      subNode[8] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] {"F143","","20809"},5154,0); // 4894
      subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] {"F144","","27987"},5157,0); // 4897
      subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] {"F392","","20811"},5160); // 4900
      subNode[11] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.incomeLabels.fieldCodesF233,5162); // 4902
      
   }
}
