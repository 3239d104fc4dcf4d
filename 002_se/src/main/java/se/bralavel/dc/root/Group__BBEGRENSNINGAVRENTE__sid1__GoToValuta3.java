/*
 * Sets up one currency block of a form. The constructor creates twelve attributes (ids 676–687)
 * and three standard fields, and buildRef then attaches formulas, restrictions and a button
 * handler to them by index into the form-wide attr table. Pressing the button opens the currency
 * form page and raises MultNew and DoFetch. The MultNew restriction then sends this block's values
 * out with SendValuta, and the ExcecuiteFetch restriction copies fetched slots into attributes
 * 2385–2396, which the display attributes here mirror. The constructor must run before buildRef,
 * because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta3 extends Group {
	   
   /**
    * Resolves references in a fixed order: the sub-node hash, the inherited setup (skipped once
    * buildRef_hasBeenCalled is set), each sub node's buildRef, then the button handler and the
    * attribute formulas. The handler calls EnableUndo(1) and GotoPage on the currency form name
    * with 1 and 1. It then sets MultNew (685) and DoFetch (686) to 1, which arms both restrictions
    * below.
    */
   public final void buildRef() {
      // Indices such as 3023, 2390 or 37 reach attributes outside this group's own 676–687 range,
      // so they must match the form's numbering.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
   /*** Inherited from Group ***/
      if (!buildRef_hasBeenCalled)
         super.buildRef();

   /*** Sub Sections ***/
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

   /*** Event Handlers ***/
      eventHandler  = new EventHandler[]{
         new EventHandler("Button", null, 0, /* [0] */  
            new Expr[]{
               new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes), 
               new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), 
               new ActionAssign(attr[685], ValueInt.valueInt1, false), 
               new ActionAssign(attr[686], ValueInt.New(1), false), 
            }
         ) 
      };

   /*** Attributes ***/
      attr[676].setExpr(
         new VariableAttr(attr[3023])
      ); 
      // bValuta mirrors attr[3023]. attr[693] and attr[690] are listed as observers because both
      // of their formulas read attr[676].
      attr[676].setObserver( new AttrRef[] {attr[693],attr[690]} ); 
      
      // bDobbel and bUnntak stay at the constant 0, matching the defaults given in the
      // constructor. They are read only as SendValuta arguments.
      attr[677].setExpr( 0 );
      
      attr[678].setExpr( 0 );
      
      attr[679].setExpr(
         new VariableAttr(attr[2390])
      ); 
      // The summary text in attr[695] starts with this code, so it observes sValutakode, which
      // mirrors the fetched attr[2390].
      attr[679].setObserver( attr[695] ); 
      
      // cValuta mirrors attr[2393], which the fetch writes only when the fetched slot 33 is above
      // 0.
      attr[680].setExpr(
         new VariableAttr(attr[2393])
      ); 
      attr[680].setObserver( new AttrRef[] {attr[695]} ); 
      
      // cValutakurs has no observer, because the summary text does not read it.
      attr[681].setExpr(
         new VariableAttr(attr[2392])
      ); 
      
      // sDobbel reads attr[2395] through TranslateDobbel_1 with flag 1, while the fetch stores
      // into attr[2395] with flag 0. sUnntak and TranslateUnntak_2 use the same pairing.
      attr[682].setExpr(
         new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
            new VariableAttr(attr[2395]),
            ValueInt.New(1)})
      ); 
      attr[682].setObserver( new AttrRef[] {attr[695]} ); 
      
      attr[683].setExpr(
         new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
            new VariableAttr(attr[2396]),
            ValueInt.New(1)})
      ); 
      attr[683].setObserver( new AttrRef[] {attr[695]} ); 
      
      // UsedField is the constant 470 and is the first SendValuta argument. ExcecuiteFetch fires
      // only when indexed slot 19 equals it: a returned 470 matches, but 605 does not.
      attr[684].setExpr( 470 );
      attr[684].setObserver( attr[687] ); 
      
      attr[685].setExpr( ValueNothing.valueNothing );
      // MultNew works as a one-shot trigger. When it and the target AttrRefWithIndex(505, 9, 7,
      // MultNew) both have content, SendValuta goes to that target with UsedField, the five
      // display inputs, the three flags and 0. MultNew is then reset to nothing, so the
      // restriction stops holding until the button sets it again. For example, the button sets
      // MultNew to 1, so row 1 is addressed.
      attr[685].setRestriction(new Restriction(
         new ExprAndBool( 
            new ExprAnythingIn(new VariableAttr(attr[685])),
            new ExprAnythingIn(new VariableAttr(
               new AttrRefWithIndex(505, 9, 7,
                  new VariableAttr(attr[685]))))),
         new Expr[]{
            new ActionSend(
               new AttrRefWithIndex(505, 9, 7,
                  new VariableAttr(attr[685])), "SendValuta", new Expr[]{ 
                  new VariableAttr(attr[684]),
                  new VariableAttr(attr[679]),
                  new VariableAttr(attr[680]),
                  new VariableAttr(attr[681]),
                  new VariableAttr(attr[682]),
                  new VariableAttr(attr[683]),
                  new VariableAttr(attr[676]),
                  new VariableAttr(attr[677]),
                  new VariableAttr(attr[678]),
                  ValueInt.valueInt0
               }
            ), 
            new ActionAssign(attr[685], ValueNothing.valueNothing, false), 
         }
      )); // End Restriction on Attribute "MultNew"
      
      attr[686].setExpr( 0 );
      // ExcecuiteFetch observes DoFetch, so the fetch condition is checked again when the button
      // flips DoFetch to 1.
      attr[686].setObserver( attr[687] ); 
      
      attr[687].setExpr( 0 );
      // Fires only when IsEvalOn(1), slot 18 of row 1, attr[37] and DoFetch all hold and slot 19
      // equals UsedField. It copies slots 41 and 48 into attr[2390] and attr[2392], and the
      // translated slots 78 and 81 into attr[2395] and attr[2396]. Only if slot 33 is above 0 does
      // it copy slots 33 and 45 into attr[2385] and attr[2393]. It then deletes currency form
      // instance 1 and resets DoFetch to 0, so one press yields one fetch.
      attr[687].setRestriction(new Restriction(
         new ExprAndBool( 
            new ExprAndBool( 
               new ExprAndBool( 
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes),
                  new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
               new ExprAndBool( 
                  new VariableAttr(attr[37]),
                  new VariableAttr(attr[686]))),
            new ExprEqqInt(
               new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[684]))),
         new Expr[]{ 
            new ActionAssign(attr[2390], 
               new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), 
            new ActionAssign(attr[2392], 
               new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), 
            new ActionAssign(attr[2395], 
               new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
                  ValueInt.New(0)}),  false), 
            new ActionAssign(attr[2396], 
               new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
                  ValueInt.New(0)}),  false), 
            new ExprIf(
               new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                  ValueInt.valueInt0),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[2385], 
                     new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), 
                  new ActionAssign(attr[2393], 
                     new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false), 
               }),
               new ActionList(Cache.mainFieldGroup.emptyActions)
            ), 
            new ExprExtFun("DeleteForm", Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), 
            new ActionAssign(attr[686], ValueInt.New(0), false), 
         }
      )); // End Restriction on Attribute "ExcecuiteFetch"
      
      attr[689].setExpr( ValueNothing.valueNothing );
      
      // attr[690] repeats bValuta, which is why bValuta lists it as an observer.
      attr[690].setExpr(
         new VariableAttr(attr[676])
      ); 
      
      attr[692].setExpr( 1 );
      
      // True only when bValuta and attributes 2330, 51, 3493 and 52 are all true.
      attr[693].setExpr(
         new ExprAndBool( 
            new ExprAndBool( 
               new ExprAndBool( 
                  new ExprAndBool( 
                     new VariableAttr(attr[676]),
                     new VariableAttr(attr[2330])),
                  new VariableAttr(attr[51])),
               new VariableAttr(attr[3493])),
            new VariableAttr(attr[52]))
      ); 
      
      // Binds the currency code plus valutaSuffix, the amount as text plus valutaSuffix only when
      // cValuta is non-empty, sDobbel, and sUnntak. sUnntak gets unntakPrefix only when both
      // sDobbel and sUnntak are non-empty. The result joins locals 0 and 1.
      attr[695].setExpr(
         new ExprLocBind(new LocBind[]{
            new LocBind(0, 
               new ExprAddString(
                  new VariableAttr(attr[679]), 
                  Cache.mainFieldGroup.valutaSuffix)),
            new LocBind(0, 
               new ExprIf(
                  new ExprNotEmpty(new VariableAttr(attr[680])),
                  new ExprAddString(
                     new ExprDouble2String(new VariableAttr(attr[680])), 
                     Cache.mainFieldGroup.valutaSuffix ),
                  ValueNothing.valueNothing
               )),
            new LocBind(0, 
               new VariableAttr(attr[682])),
            new LocBind(0, 
               new ExprIf(
                  new ExprAndBool( 
                     new ExprNotEmpty(new VariableAttr(attr[682])),
                     new ExprNotEmpty(new VariableAttr(attr[683]))),
               new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[683])),     
                  new VariableAttr(attr[683])
               )),
         },
         new ExprAddString(
            new VariableLocal(0), 
            new VariableLocal(1)
         ))
      ); 

   } // End buildRef()

   /**
    * Creates no sub nodes, so buildRef's loop over subNode has nothing from this class to walk.
    */
   public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta3() {
   }

   public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta3(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, then replaces the name with a one-element array holding
      // the given name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // The size 15 must equal the number of entries added below, or buildRef's loop would reach a
      // null slot.
      subNode=new Section[15];
      int i = 0;
      // These ids are the indices buildRef uses in formRoot.attr. The trailing 0 and 470 defaults
      // equal the setExpr constants set there.
      subNode[i++]=new Attr(formRoot, this, "bValuta",676,Type.typeBool);
      subNode[i++]=new Attr(formRoot, this, "bDobbel",677,Type.typeBool,0);
      subNode[i++]=new Attr(formRoot, this, "bUnntak",678,Type.typeBool,0);
      subNode[i++]=new Attr(formRoot, this, "sValutakode",679,Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "cValuta",680,Type.typeCurrency);
      subNode[i++]=new Attr(formRoot, this, "cValutakurs",681,Type.typeCurrency);
      subNode[i++]=new Attr(formRoot, this, "sDobbel",682,Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "sUnntak",683,Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "UsedField",684,Type.typeAmount,470);
      subNode[i++]=new Attr(formRoot, this, "MultNew",685,Type.typeInstanceNo);
      subNode[i++]=new Attr(formRoot, this, "DoFetch",686,Type.typeBool,0);
      subNode[i++]=new Attr(formRoot, this, "ExcecuiteFetch",687,Type.typeBool,0);
      // Field ids 688, 691 and 694 sit among the attribute ids, and buildRef sets no formula on
      // them.
      subNode[i++]=new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.goToValuta3Button, 688, 'a');
      subNode[i++]=new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.goToValuta3Panel, 691, 'a');
      subNode[i++]=new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.goToValuta3String, 694);
   }
}
