/*
 * Builds a second repeating row section with the same layout as Endless16: twelve child nodes
 * carrying ids 5172 to 5194, which are the first section's ids plus 32. buildRef wires counters,
 * flags and a composed text attribute onto the form-wide attr table. The data runs from attr[5193]
 * through the flag attr[5179] into the text of attr[5195]. This section differs in its Cache
 * labels, its selection arguments 423 and 130, and its observed attr[6111]. The constructor must
 * run before buildRef, and reEvalOneRow starts again from the row-count slot.
 */
package se.bralavel.dc.root;

public class Endless__B1030__sid9__Post312__2__Endless17
   extends se.bralavel.dc.base.Endless 
{
   /**
    * The order matters: the sub-node hash first, the inherited wiring only once, each child's
    * references next, and then the overrides on this section's attr ids.
    */
   public final void buildRef()
   {
      // The attr ids used below are form-wide. The 5172 to 5195 range belongs to this section,
      // while 178, 6111 and 6195 sit outside it.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      
      initSubNodeHash();
      // buildRef_hasBeenCalled gates only the inherited call; the child loop and the settings
      // below run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // Each of the twelve slots must be non-null, and slots 0 to 3 must hold Attr instances, or
      // the following casts throw ClassCastException.
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // 4912
      ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // 4913
      ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // 4914
      ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // 4915
      // These four ids match RowCount, MinRows, MaxRows and CurrRow in the constructor, restating
      // 1, 1 and Integer.MAX_VALUE and giving CurrRow ValueNothing.
      attr[5172].setExpr(1);                                   // 4912
      attr[5172].setEndlessParent(this);

      attr[5173].setExpr(1);                                   // 4913
      attr[5173].setEndlessParent(this);

      attr[5174].setExpr(java.lang.Integer.MAX_VALUE);         // 4914
      attr[5174].setEndlessParent(this);

      attr[5175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // 4915
      attr[5175].setEndlessParent(this);

      // A self-referencing tree: it reads attr[5177] with true as the second argument, tests it
      // with ExprAnythingIn, and on one branch adds 1 (a prior 7 becomes 8). The other branch is
      // the constant 1.
      attr[5177].setExpr( // 4917
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
               new se.bralavel.dc.base.VariableAttr(attr[5177],true)), // 4917
            new se.bralavel.dc.base.ExprAddInt(
               new se.bralavel.dc.base.VariableAttr(attr[5177],true), // 4917
               se.bralavel.dc.base.ValueInt.valueInt1
               ),
            se.bralavel.dc.base.ValueInt.valueInt1
            )
         );
      attr[5177].setEndlessParent(this);
      // EndlessInfo with 3 points back at attr[5177] itself. The selection (99,423,2,7) is
      // repeated on attr[5190].
      attr[5177].setObserver( // 4917
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(99,423,2,7),
            new se.bralavel.dc.base.EndlessInfo(attr[5177],3)
            }
          );

      // attr[5179] is ExprNotEmpty over attr[5193], and five attributes read it: 5182, 5185, 5188,
      // 5191 and 5195.
      attr[5179].setExpr( // 4919
         new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[5193],false) // 4933
            )
         );
      attr[5179].setEndlessParent(this);
      // Exactly those five readers are listed, in the same pairing of reader and EndlessInfo entry
      // that the lists on 5184, 5187, 5190 and 5193 keep. A new reader needs an entry here too.
      attr[5179].setObserver( // 4919
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[5195],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5191],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5188],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5185],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5182],2)
            }
          );

      attr[5181].setExpr(0);                                       // 4921
      attr[5181].setEndlessParent(this);

      // attr[5182] applies ExprNot to the flag, while attr[5185] below takes it as is.
      attr[5182].setExpr( // 4922
         new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.VariableAttr(attr[5179],false) // 4919
            )
         );
      attr[5182].setEndlessParent(this);

      attr[5184].setExpr(0);                                       // 4924
      attr[5184].setEndlessParent(this);
      // attr[5184] is fixed at 0 and read only by attr[5188] and attr[5191], which are its two
      // entries.
      attr[5184].setObserver( // 4924
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[5191],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5188],2)
            }
          );

      attr[5185].setExpr( // 4925
         new se.bralavel.dc.base.VariableAttr(attr[5179],false) // 4919
         );
      attr[5185].setEndlessParent(this);

      attr[5187].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // 4927
      attr[5187].setEndlessParent(this);
      // attr[5187] starts as ValueNothing and is read only by local 0 of attr[5195].
      attr[5187].setObserver( // 4927
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[5195],2)
            }
          );

      // attr[5188] and attr[5191] receive the same ExprOrBool tree as separate objects, so any
      // change to one condition must be repeated in the other.
      attr[5188].setExpr( // 4928
         new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[5179],false) // 4919
               ),
            new se.bralavel.dc.base.VariableAttr(attr[5184],false) // 4924
            )
         );
      attr[5188].setEndlessParent(this);

      attr[5190].setExpr( // 4930
         new se.bralavel.dc.base.VariableAttr(attr[5193],false) // 4933
         );
      attr[5190].setEndlessParent(this);
      attr[5190].setDecimals(0);                                   // 4930
      // attr[5190] copies attr[5193] with decimals 0. attr[6111] in its list lies outside this
      // section's ids.
      attr[5190].setObserver( // 4930
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(99,423,2,7),
            new se.bralavel.dc.base.EndlessInfo(attr[5195],2),
            attr[6111]
            }
          );

      attr[5191].setExpr( // 4931
         new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[5179],false) // 4919
               ),
            new se.bralavel.dc.base.VariableAttr(attr[5184],false) // 4924
            )
         );
      attr[5191].setEndlessParent(this);

      attr[5193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // 4933
      attr[5193].setEndlessParent(this);
      attr[5193].setDecimals(0);                                   // 4933
      // attr[5193] holds only ValueNothing and is read by 5179, 5190 and 5195, the three
      // EndlessInfo entries. attr[6195] appears unwrapped, as it does in Endless16.
      attr[5193].setObserver( // 4933
         new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(116,130,2,7),
            attr[6195],
            new se.bralavel.dc.base.EndlessInfo(attr[5195],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5179],2),
            new se.bralavel.dc.base.EndlessInfo(attr[5190],2)
            }
          );

      // The four binds all pass 0 and are reached as VariableLocal 0 to 3 in listed order. Local 0
      // adds separatorCommaSpace to attr[5187] when it is non-empty. Local 1 chooses between the
      // two nonLifeInsuranceInterest strings on attr[178]. Local 2 is local 1 followed by local 0.
      // Local 3 calls ExprSubstring with 1 and length minus 2, so a 9-character local 2 yields the
      // arguments 1 and 7.
      attr[5195].setExpr( // 4935
         new se.bralavel.dc.base.ExprLocBind(
            new se.bralavel.dc.base.LocBind[] {
               new se.bralavel.dc.base.LocBind(0,
                  new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[5187],false) // 4927
                        ),
                     new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableAttr(attr[5187],false), // 4927
                        se.bralavel.dc.root.Cache.incomeLabels.separatorCommaSpace
                        ),
                     se.bralavel.dc.base.ValueNothing.valueNothing
                     )
                  ),
               new se.bralavel.dc.base.LocBind(0,
                  new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.VariableAttr(attr[178]),
                     se.bralavel.dc.root.Cache.deductionLimits.nonLifeInsuranceInterestEn,
                     se.bralavel.dc.root.Cache.deductionLimits.nonLifeInsuranceInterestNo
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
                     new se.bralavel.dc.base.VariableAttr(attr[5190],false) // 4930
                     ),
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[5193],false) // 4933
                        ),
                     new se.bralavel.dc.base.VariableAttr(attr[5179],false) // 4919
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
      // The body's ExprIf calls GetLine with local 3, 1 and value60 when ExprOrBool holds over
      // ExprNotEmpty(attr[5190]), ExprNotEmpty(attr[5193]) and attr[5179], and yields ValueNothing
      // otherwise.
      attr[5195].setEndlessParent(this);
      
   }
   
   /**
    * Only subNode[0] is woken, and the cast requires that slot to stay the AttrRowCount set in the
    * constructor.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env)
   {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // 4912
   }
   
   /**
    * this.name is assigned only after the delegated constructor finishes, so it is null throughout
    * super and the twelve child constructors.
    */
   public Endless__B1030__sid9__Post312__2__Endless17(
      se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid
      )
   {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
   }
   
   public Endless__B1030__sid9__Post312__2__Endless17(
      se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String[] name,
      int sid
      )
   {
      super(formRoot,parentSection,name,sid);
      // The array is allocated after super returns and must be filled in all twelve slots before
      // buildRef loops over it.
      subNode = new se.bralavel.dc.base.Section[12];
      // Slots 0 to 3 are indexed and cast elsewhere, so their order is fixed. The gaps in the ids,
      // such as 5177, 5179 and 5181, are configured in buildRef but passed to no constructor here.
      subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",5172,se.bralavel.dc.base.Type.typeInt,1); // 4912
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",5173,se.bralavel.dc.base.Type.typeInt,1); // 4913
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",5174,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE); // 4914
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",5175,se.bralavel.dc.base.Type.typeInt); // 4915
      // Codes come from Cache constants or from literal three-element arrays, and only some
      // constructors pass the trailing 0.
      subNode[4] = new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.exemptionLabels.formCodeF393,5176); // 4916
      subNode[5] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.formConstants.fieldCodesF111,5178); // 4918
      subNode[6] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.exemptionLabels.formCodeF394,5180,0); // 4920
      subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.formConstants.codeF117,5183,0); // 4923
      subNode[8] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] {"F148","","20813"},5186,0); // 4926
      subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] {"F149","","2319"},5189,0); // 4929
      subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] {"F395","","20815"},5192); // 4932
      subNode[11] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.incomeLabels.fieldCodesF234,5194); // 4934
      
   }
}
