/*
 * Defines a form group of twelve attributes and four fields, and links them into the form-wide
 * attribute array during buildRef. A "Button" handler sets MultNew and DoFetch, and two
 * restrictions react to those values. MultNew's restriction sends the group's currency values
 * through "SendValuta" and then clears MultNew. ExcecuiteFetch's restriction copies values read
 * through AttrRefWithIndex(505, ..., 1) into other form attributes, deletes a target form and
 * resets DoFetch. The remaining expressions derive flags and display texts from the 375 reference
 * indexed by attr[126], and the constructor must fill subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own; it fills the inherited subNode, name and eventHandler
 * slots and writes into formRoot.attr.
 */
public class Group__BOPPGAVEGIVER__sid1__GotoValuta2
   extends Group
{

   /**
    * The ids used below (178–189 for the attributes) must match those given to the Attr
    * constructors, because every expression, observer and restriction is set by indexing the
    * shared formRoot.attr array.
    */
   public final void buildRef()
   {
      // Local alias of the form-wide array, so every setExpr and setRestriction below changes the
      // attributes the rest of the form sees.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      
      // The flag keeps the inherited setup from running twice when buildRef is entered again,
      // while the loop below still rebuilds every child on each call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child from the constructor, including the four Field subclasses, builds its own
      // references before this group's expressions are attached.
      for(int i =0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The single "Button" handler runs four steps in order: EnableUndo(1), GotoPage on
      // targetFormName with 1 and 1, MultNew (187) := 1 and DoFetch (188) := 1. Giving MultNew a
      // value lets its restriction condition hold, and DoFetch is one of the ExcecuiteFetch
      // conditions.
      eventHandler = new EventHandler[]
        {
          new EventHandler("Button", null, 0, new Expr[]
            {  new ExprExtFun("EnableUndo", Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.MainFieldGroup.oneIntArgTypes)

              ,new ExprExtFun("GotoPage",  Type.typeBool, new Expr[] {
                   Cache.DecimaryFieldGroup.targetFormName, 
                   ValueInt.valueInt1,
                   ValueInt.valueInt1
            }
             , Cache.SecondaryFieldGroup.gotoPageArgTypes)
            ,new ActionAssign(
                attr[187],
                ValueInt.valueInt1,
                false
                )

            ,new ActionAssign(
                attr[188],
                ValueInt.New(1),
                false)
            
          })
        };

      /*--------------------------- Attr bValuta */
          attr[178].setExpr(new VariableAttr(
            attr[455]));
      // bValuta mirrors attr[455]; it lists 192, 195, 198 and 201 as observers, and each of those
      // reads bValuta, bDobbel and bUnntak together.
      attr[178].setObserver(new AttrRef[]
            {attr[201], attr[198], attr[195], attr[192]});
      /*--------------------------- Attr bDobbel */
          attr[179].setExpr(0);
      // bDobbel is a constant 0 rather than a copy of another attribute, yet it lists the same
      // four observers as its siblings.
      attr[179].setObserver(new AttrRef[]
            {attr[201], attr[198], attr[195], attr[192]});
      /*--------------------------- Attr bUnntak */
          attr[180].setExpr(new VariableAttr(
            attr[459]));
      // bUnntak mirrors attr[459] and lists the same four observers.
      attr[180].setObserver(new AttrRef[]
            {attr[201], attr[198], attr[195], attr[192]});
      /*--------------------------- Attr sValutakode */
          attr[181].setExpr(new VariableAttr(
            new AttrRefWithIndex(375, 40, 7, new VariableAttr(
                  attr[126]))));
      // sValutakode reads AttrRefWithIndex(375, 40, 7) with attr[126] as the index expression, so
      // a new value in attr[126] moves 181–185 together; 197 and 194 build their texts from it.
      attr[181].setObserver(new AttrRef[]
            {attr[197], attr[194]});
      /*--------------------------- Attr cValuta */
          attr[182].setExpr(new VariableAttr(
            new AttrRefWithIndex(375, 43, 7, new VariableAttr(
                  attr[126]))));
      // cValuta uses 43 in the same reference; 197 and 194 turn it into text with
      // ExprDouble2String.
      attr[182].setObserver(new AttrRef[]
            {attr[197], attr[194]});
      /*--------------------------- Attr cValutakurs */
          attr[183].setExpr(new VariableAttr(
            new AttrRefWithIndex(375, 42, 7, new VariableAttr(
                  attr[126]))));
      /*--------------------------- Attr sDobbel */
          attr[184].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
            new Expr[]
            {
              new VariableAttr(
                new AttrRefWithIndex(375, 45, 7, new VariableAttr(attr[126]))),
              ValueInt.New(1)
            }));
      // sDobbel passes the value at 45 through TranslateDobbel_1 with 1 as the second argument,
      // while the fetch path below calls the same function with 0.
      attr[184].setObserver(new AttrRef[]
            {attr[197], attr[194]});
      /*--------------------------- Attr sUnntak */
          attr[185].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
            new Expr[]
            {
              new VariableAttr(
                new AttrRefWithIndex(375, 46, 7, new VariableAttr(attr[126]))),
              ValueInt.New(1)
            }));
      // sUnntak does the same with TranslateUnntak_2 and 46; 194 and 197 test both translated
      // strings for emptiness to decide whether a separator is prefixed.
      attr[185].setObserver(new AttrRef[]
            {attr[197], attr[194]});
      /*--------------------------- Attr UsedField */
          attr[186].setExpr(20);
      // UsedField is fixed at 20 and lists ExcecuiteFetch as its observer; that restriction
      // compares it with the value at 19, and UsedField is also the first SendValuta argument.
      attr[186].setObserver(attr[189]);
      /*--------------------------- Attr MultNew */
          attr[187].setExpr(ValueNothing.valueNothing);
      // The condition needs MultNew to hold a value and the reference AttrRefWithIndex(505, 9, 7),
      // indexed by MultNew, to hold one too. The action sends "SendValuta" ten arguments in fixed
      // order: UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, bValuta, bDobbel,
      // bUnntak and 0. It then sets MultNew back to nothing, which makes the first part of the
      // condition false. Example: the button sets MultNew to 1; if a value exists at index 1, one
      // send happens and MultNew is emptied.
      attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
              attr[187])), new ExprAnythingIn(new VariableAttr(
              new AttrRefWithIndex(505, 9, 7, new VariableAttr(
                    attr[187])))) ), new Expr[]
          {
            new ActionSend(
              new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[187])), "SendValuta",
              new Expr[]
              {
                new VariableAttr(
                  attr[186]),
                new VariableAttr(
                  attr[181]),
                new VariableAttr(
                  attr[182]),
                new VariableAttr(
                  attr[183]),
                new VariableAttr(
                  attr[184]),
                new VariableAttr(
                  attr[185]),
                new VariableAttr(
                  attr[178]),
                new VariableAttr(
                  attr[179]),
                new VariableAttr(
                  attr[180]),
                ValueInt.valueInt0
              }),
            new ActionAssign(
              attr[187],
              ValueNothing.valueNothing, false)
          }));
      /*--------------------------- Attr DoFetch */
          attr[188].setExpr(0);
      // DoFetch starts at 0, is set to 1 by the button and is set back to 0 as ExcecuiteFetch's
      // last action; it lists attr[189] as its observer.
      attr[188].setObserver(attr[189]);
      /*--------------------------- Attr ExcecuiteFetch */
          attr[189].setExpr(0);
      // Every part of the condition must hold: IsEvalOn(1), the value at 18 of instance 1,
      // attr[27], DoFetch, and the value at 19 equal to UsedField (20). The actions run in order.
      // Values at 41, 45 and 48 go to attr 42, 41 and 43, and the translated values at 78 and 81
      // (with 0) go to 45 and 44. The three b-flags go to 38–40. The value at 33 goes to attr[46]
      // only when it is above 0; otherwise defaultActions run. Then the target form is deleted,
      // attr[47] := attr[126], and DoFetch is reset last.
      attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.MainFieldGroup.oneIntArgTypes)
              , new VariableAttr(
                new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)))
            , new ExprAndBool(new VariableAttr(
                attr[27]), new VariableAttr(
                attr[188])) )
          , new ExprEqqInt(new VariableAttr(
              new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(
              attr[186])) ), new Expr[]
          {
            new ActionAssign(
              attr[42],
              new VariableAttr(
                new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[41],
              new VariableAttr(
                new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[43],
              new VariableAttr(
                new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[45],
              new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
                ValueInt.New(0)}),
              false),
            new ActionAssign(
              attr[44],
              new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
                ValueInt.New(0)}),
              false),
            new ActionAssign(
              attr[38],
              new VariableAttr(
                attr[178]),
              false),
            new ActionAssign(
              attr[39],
              new VariableAttr(
                attr[179]),
              false),
            new ActionAssign(
              attr[40],
              new VariableAttr(
                attr[180]),
              false),
            new ExprIf(new ExprGtDouble(new VariableAttr(
                  new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
      ,new ActionList(new Expr[]
               {
               new ActionAssign(
                  attr[46],
                  new VariableAttr(
                    new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                  false)
               })
              , new ActionList(Cache.MainFieldGroup.defaultActions)
              )
             ,new ExprExtFun("DeleteForm",  Type.typeInstanceNo, new Expr[] {
                  Cache.DecimaryFieldGroup.targetFormName, 
                  ValueInt.valueInt1
            }
             , Cache.SecondaryFieldGroup.deleteFormArgTypes),
            new ActionAssign(
              attr[47],
              new VariableAttr(
                attr[126]),
              false),
            new ActionAssign(
              attr[188],
              ValueInt.New(0),
              false)
          }));
          // attr[191] follows the panel's id 190 and is a constant 1.
          attr[191].setExpr(1);
          // True only when attr[31] holds, at least one b-flag is set and attr[126] is not empty;
          // for example bDobbel alone with attr[31] and attr[126] set gives true.
          attr[192].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
              attr[31]), new ExprOrBool(new VariableAttr(
              attr[178]), new ExprOrBool(new VariableAttr(
              attr[179]), new VariableAttr(
              attr[180])) )), new ExprNotEmpty(new VariableAttr(
              attr[126])) ));
          // Four local bindings are computed, and the result joins locals 2 and 3: sDobbel, then
          // sUnntak, with unntakSeparator inserted only when both are non-empty. With an empty
          // sDobbel the result is sUnntak alone.
          attr[194].setExpr(new ExprLocBind(new LocBind[]
              {
                new LocBind(0, new ExprAddString(new VariableAttr(
                        attr[181]), Cache.MainFieldGroup.valueSuffix)),
                new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
                          attr[182])), new ExprAddString(new ExprDouble2String(new VariableAttr(
                            attr[182])), Cache.MainFieldGroup.valueSuffix)
                      , ValueNothing.valueNothing)),
                new LocBind(0, new VariableAttr(
                    attr[184])),
                new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
                          attr[184])), new ExprNotEmpty(new VariableAttr(
                            attr[185]))) , new ExprAddString(Cache.MainFieldGroup.unntakSeparator,
                        new VariableAttr(
                          attr[185])), new VariableAttr(
                        attr[185]))) 
              }
              , new ExprAddString(new VariableLocal(2), new VariableLocal(3))) );
      // Fifteen AttrRefWithSelection entries, each built from 30 and 2, 1, are registered as
      // observers of this text.
      attr[194].setObserver(new AttrRef[]
            {new AttrRefWithSelection(30, 4591, 2, 1), 
              new AttrRefWithSelection(30, 4589, 2, 1), 
              new AttrRefWithSelection(30, 4587, 2, 1), 
              new AttrRefWithSelection(30, 3657, 2, 1), 
              new AttrRefWithSelection(30, 3652, 2, 1), 
              new AttrRefWithSelection(30, 3644, 2, 1), 
              new AttrRefWithSelection(30, 1454, 2, 1), 
              new AttrRefWithSelection(30, 1452, 2, 1), 
              new AttrRefWithSelection(30, 1450, 2, 1), 
              new AttrRefWithSelection(30, 3695, 2, 1), 
              new AttrRefWithSelection(30, 3693, 2, 1), 
              new AttrRefWithSelection(30, 4575, 2, 1), 
              new AttrRefWithSelection(30, 4573, 2, 1), 
              new AttrRefWithSelection(30, 4577, 2, 1), 
              new AttrRefWithSelection(30, 3697, 2, 1)});
          // OR of bValuta, bDobbel and bUnntak; it is false only when all three are false.
          attr[195].setExpr(new ExprOrBool(new VariableAttr(
            attr[178]), new ExprOrBool(new VariableAttr(
              attr[179]), new VariableAttr(
              attr[180])) ));
          // Same four bindings as 194 but with unntakJoiner, and the result joins locals 0 and 1.
          // That gives sValutakode plus valueSuffix, followed by cValuta's text plus valueSuffix
          // when cValuta is not empty, or nothing otherwise.
          attr[197].setExpr(new ExprLocBind(new LocBind[]
              {
                new LocBind(0, new ExprAddString(new VariableAttr(
                        attr[181]), Cache.MainFieldGroup.valueSuffix)),
                new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
                          attr[182])), new ExprAddString(new ExprDouble2String(new VariableAttr(
                            attr[182])), Cache.MainFieldGroup.valueSuffix)
                      , ValueNothing.valueNothing)),
                new LocBind(0, new VariableAttr(
                    attr[184])),
                new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
                          attr[184])), new ExprNotEmpty(new VariableAttr(
                            attr[185]))) , new ExprAddString(Cache.MainFieldGroup.unntakJoiner,
                        new VariableAttr(
                          attr[185])), new VariableAttr(
                        attr[185]))) 
              }
              , new ExprAddString(new VariableLocal(0), new VariableLocal(1))) );
          // Repeats the OR of 195 for the slot after field 196.
          attr[198].setExpr(new ExprOrBool(new VariableAttr(
            attr[178]), new ExprOrBool(new VariableAttr(
              attr[179]), new VariableAttr(
              attr[180])) ));
          // attr[200], after the button's id 199, starts as nothing.
          attr[200].setExpr(ValueNothing.valueNothing);
          // Like 192 but without the attr[31] term: non-empty attr[126] and at least one b-flag.
          attr[201].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
              attr[126])), new ExprOrBool(new VariableAttr(
              attr[178]), new ExprOrBool(new VariableAttr(
              attr[179]), new VariableAttr(
              attr[180])) )) );
   }

   /**
    * Creates no children, so buildRef needs one of the constructors below to have filled subNode
    * first.
    */
   public Group__BOPPGAVEGIVER__sid1__GotoValuta2()
   {
   }

   public Group__BOPPGAVEGIVER__sid1__GotoValuta2(Form formRoot, Section parentSection, String name
      , int sid
      )
   {
      // Delegates with a null name array, so the parent constructor sees null, and the next line
      // then wraps the single name.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
   }

   public Group__BOPPGAVEGIVER__sid1__GotoValuta2(Form formRoot, Section parentSection, String[]
      name, int sid
      )
   {
      // The parent constructor runs first, so this group is set up before the children that take
      // it as parent.
      super(formRoot, parentSection, name, sid);
      
      // Slots 0–11 hold the Attrs with ids 178–189 in order, and slots 12–15 hold the four fields.
      subNode = new Section[16];
      subNode[0] = new Attr(formRoot, this, "bValuta", 178,
          Type.typeBool );
      // bDobbel and DoFetch get a default of 0 here, matching their setExpr(0) in buildRef.
      subNode[1] = new Attr(formRoot, this, "bDobbel", 179,
          Type.typeBool, 0 );
      subNode[2] = new Attr(formRoot, this, "bUnntak", 180,
          Type.typeBool );
      subNode[3] = new Attr(formRoot, this, "sValutakode", 181,
          Type.typeString );
      subNode[4] = new Attr(formRoot, this, "cValuta", 182,
          Type.typeCurrency );
      subNode[5] = new Attr(formRoot, this, "cValutakurs", 183,
          Type.typeCurrency );
      subNode[6] = new Attr(formRoot, this, "sDobbel", 184,
          Type.typeString );
      subNode[7] = new Attr(formRoot, this, "sUnntak", 185,
          Type.typeString );
      // The default 20 matches setExpr(20) in buildRef.
      subNode[8] = new Attr(formRoot, this, "UsedField", 186,
          Type.typeAmount, 20 );
      // MultNew's instance-number value is used as the index of the 505 reference in its own
      // restriction.
      subNode[9] = new Attr(formRoot, this, "MultNew", 187,
          Type.typeInstanceNo );
      subNode[10] = new Attr(formRoot, this, "DoFetch", 188,
          Type.typeBool, 0 );
      subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 189,
          Type.typeBool, 0 );
      // The field ids 190, 193, 196 and 199 step by three, and buildRef sets expressions on the
      // two ids after each of them.
      subNode[12] = new Field__StandardPanel(formRoot, this,
          Cache.MainFieldGroup.panelFieldDef
          ,
          190, 'a');
      subNode[13] = new Field__StandardString(formRoot, this,
          Cache.MainFieldGroup.stringFieldDef
          ,
          193, 'a');
      subNode[14] = new Field__StandardString(formRoot, this,
          Cache.MainFieldGroup.secondStringFieldDef
          ,
          196, 'a');
      subNode[15] = new Field__StandardBitBtn(formRoot, this,
          Cache.MainFieldGroup.bitBtnFieldDef
          ,
          199, 'a');
   }

}
