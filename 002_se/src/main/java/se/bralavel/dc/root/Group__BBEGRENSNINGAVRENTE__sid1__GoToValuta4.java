/*
 * Sets up a second currency block with the same wiring as its sibling, on attribute ids 697–708
 * and fixed value 605. The constructor creates twelve attributes and three standard fields, and
 * buildRef attaches formulas, restrictions and a button handler by index into the form-wide attr
 * table. The button opens the currency form and raises MultNew and DoFetch. MultNew then sends
 * values out with SendValuta, and ExcecuiteFetch writes fetched slots into attributes 2913–2924,
 * which this block's display attributes mirror.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta4 extends Group {
	   
   /**
    * Runs the sub-node hash, the inherited setup (only while buildRef_hasBeenCalled is false),
    * every sub node's buildRef, then the handler and formulas. The handler calls EnableUndo(1) and
    * GotoPage on the currency form with 1 and 1. It then sets MultNew (706) and DoFetch (707) to
    * 1, arming the two restrictions.
    */
   public final void buildRef() {
      // Indices like 3023, 2918 or 37 lie outside this group's 697–708 range and address other
      // attributes of the form.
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
               new ActionAssign(attr[706], ValueInt.valueInt1, false), 
               new ActionAssign(attr[707], ValueInt.New(1), false), 
            }
         ) 
      };

   /*** Attributes ***/
      attr[697].setExpr(
         new VariableAttr(attr[3023])
      ); 
      // attr[714] and attr[711] both read bValuta, so they are listed as its observers.
      attr[697].setObserver( new AttrRef[] {attr[714],attr[711]} ); 
      
      // bDobbel and bUnntak are constant 0 and only travel as SendValuta arguments.
      attr[698].setExpr( 0 );
      
      attr[699].setExpr( 0 );
      
      attr[700].setExpr(
         new VariableAttr(attr[2918])
      ); 
      // sValutakode mirrors attr[2918], which the fetch writes from slot 41. The summary text
      // attr[716] observes it.
      attr[700].setObserver( attr[716] ); 
      
      attr[701].setExpr(
         new VariableAttr(attr[2921])
      ); 
      // cValuta mirrors attr[2921], which is filled only when fetched slot 33 exceeds 0.
      attr[701].setObserver( new AttrRef[] {attr[716]} ); 
      
      // cValutakurs mirrors attr[2920] and has no observer, since attr[716] does not read it.
      attr[702].setExpr(
         new VariableAttr(attr[2920])
      ); 
      
      // Reads attr[2923] through TranslateDobbel_1 with flag 1. The fetch stores into attr[2923]
      // with flag 0.
      attr[703].setExpr(
         new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
            new VariableAttr(attr[2923]),
            ValueInt.New(1)})
      ); 
      attr[703].setObserver( new AttrRef[] {attr[716]} ); 
      
      attr[704].setExpr(
         new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
            new VariableAttr(attr[2924]),
            ValueInt.New(1)})
      ); 
      attr[704].setObserver( new AttrRef[] {attr[716]} ); 
      
      // UsedField is 605 here. It must equal slot 19 of row 1 for the fetch to fire, so a slot
      // holding 470 would not trigger this block.
      attr[705].setExpr( 605 );
      attr[705].setObserver( attr[708] ); 
      
      attr[706].setExpr( ValueNothing.valueNothing );
      // When MultNew and the target AttrRefWithIndex(505, 9, 7, MultNew) both hold content,
      // SendValuta is sent there with UsedField, inputs 700–704, the flags 697–699 and 0. MultNew
      // is then cleared to nothing, so the send happens once per button press. With MultNew set to
      // 1, row 1 is the target.
      attr[706].setRestriction(new Restriction(
         new ExprAndBool( 
            new ExprAnythingIn(new VariableAttr(attr[706])),
            new ExprAnythingIn(new VariableAttr(
               new AttrRefWithIndex(505, 9, 7,
                  new VariableAttr(attr[706]))))),
         new Expr[]{
            new ActionSend(
               new AttrRefWithIndex(505, 9, 7,
                  new VariableAttr(attr[706])), "SendValuta", new Expr[]{ 
                  new VariableAttr(attr[705]),
                  new VariableAttr(attr[700]),
                  new VariableAttr(attr[701]),
                  new VariableAttr(attr[702]),
                  new VariableAttr(attr[703]),
                  new VariableAttr(attr[704]),
                  new VariableAttr(attr[697]),
                  new VariableAttr(attr[698]),
                  new VariableAttr(attr[699]),
                  ValueInt.valueInt0
               }
            ), 
            new ActionAssign(attr[706], ValueNothing.valueNothing, false), 
         }
      )); // End Restriction on Attribute "MultNew"
      
      attr[707].setExpr( 0 );
      // ExcecuiteFetch observes DoFetch, so its condition is checked again when the button sets
      // DoFetch to 1.
      attr[707].setObserver( attr[708] ); 
      
      attr[708].setExpr( 0 );
      // Needs IsEvalOn(1), slot 18 of row 1, attr[37] and DoFetch all true and slot 19 equal to
      // UsedField. It stores slots 41 and 48 into 2918 and 2920, and translated slots 78 and 81
      // into 2923 and 2924. Only when slot 33 is above 0 does it store slots 33 and 45 into 2913
      // and 2921. It then deletes currency form instance 1 and resets DoFetch to 0.
      attr[708].setRestriction(new Restriction(
         new ExprAndBool( 
            new ExprAndBool( 
               new ExprAndBool( 
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes),
                  new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
               new ExprAndBool( 
                  new VariableAttr(attr[37]),
                  new VariableAttr(attr[707]))),
            new ExprEqqInt(
               new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[705]))),
         new Expr[]{ 
            new ActionAssign(attr[2918], 
               new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), 
            new ActionAssign(attr[2920], 
               new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), 
            new ActionAssign(attr[2923], 
               new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
                  ValueInt.New(0)}),  false), 
            new ActionAssign(attr[2924], 
               new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
                  ValueInt.New(0)}),  false), 
            new ExprIf(
               new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                  ValueInt.valueInt0),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[2913], 
                     new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), 
                  new ActionAssign(attr[2921], 
                     new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false), 
               }),
               new ActionList(Cache.mainFieldGroup.emptyActions)
            ), 
            new ExprExtFun("DeleteForm", Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), 
            new ActionAssign(attr[707], ValueInt.New(0), false), 
         }
      )); // End Restriction on Attribute "ExcecuiteFetch"
      
      attr[710].setExpr( ValueNothing.valueNothing );
      
      // attr[711] repeats bValuta.
      attr[711].setExpr(
         new VariableAttr(attr[697])
      ); 
      
      attr[713].setExpr( 1 );
      
      // True only if bValuta and attributes 2330, 51, 3493 and 53 all hold.
      attr[714].setExpr(
         new ExprAndBool( 
            new ExprAndBool( 
               new ExprAndBool( 
                  new ExprAndBool( 
                     new VariableAttr(attr[697]),
                     new VariableAttr(attr[2330])),
                  new VariableAttr(attr[51])),
               new VariableAttr(attr[3493])),
            new VariableAttr(attr[53]))
      ); 
      
      // Binds the code plus valutaSuffix, the amount text plus valutaSuffix only when cValuta is
      // non-empty, sDobbel, and sUnntak. sUnntak gets unntakPrefix only when both sDobbel and
      // sUnntak are non-empty. The result joins locals 0 and 1.
      attr[716].setExpr(
         new ExprLocBind(new LocBind[]{
            new LocBind(0, 
               new ExprAddString(
                  new VariableAttr(attr[700]), 
                  Cache.mainFieldGroup.valutaSuffix)),
            new LocBind(0, 
               new ExprIf(
                  new ExprNotEmpty(new VariableAttr(attr[701])),
                  new ExprAddString(
                     new ExprDouble2String(new VariableAttr(attr[701])), 
                     Cache.mainFieldGroup.valutaSuffix ),
                  ValueNothing.valueNothing
               )),
            new LocBind(0, 
               new VariableAttr(attr[703])),
            new LocBind(0, 
               new ExprIf(
                  new ExprAndBool( 
                     new ExprNotEmpty(new VariableAttr(attr[703])),
                     new ExprNotEmpty(new VariableAttr(attr[704]))),
               new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[704])),     
                  new VariableAttr(attr[704])
               )),
         },
         new ExprAddString(
            new VariableLocal(0), 
            new VariableLocal(1)
         ))
      ); 

   } // End buildRef()

   public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta4() {
   }

   public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta4(Form formRoot, Section parentSection, String name, int sid) {
      // Passes a null name array up, then stores the single name as a one-element array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta4(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // The size 15 must match the entries added below, because buildRef calls buildRef on every
      // slot.
      subNode=new Section[15];
      int i = 0;
      // These ids match the formRoot.attr indices used in buildRef. The defaults 0 and 605 equal
      // the constants set there.
      subNode[i++]=new Attr(formRoot, this, "bValuta",697,Type.typeBool);
      subNode[i++]=new Attr(formRoot, this, "bDobbel",698,Type.typeBool,0);
      subNode[i++]=new Attr(formRoot, this, "bUnntak",699,Type.typeBool,0);
      subNode[i++]=new Attr(formRoot, this, "sValutakode",700,Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "cValuta",701,Type.typeCurrency);
      subNode[i++]=new Attr(formRoot, this, "cValutakurs",702,Type.typeCurrency);
      subNode[i++]=new Attr(formRoot, this, "sDobbel",703,Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "sUnntak",704,Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "UsedField",705,Type.typeAmount,605);
      subNode[i++]=new Attr(formRoot, this, "MultNew",706,Type.typeInstanceNo);
      subNode[i++]=new Attr(formRoot, this, "DoFetch",707,Type.typeBool,0);
      subNode[i++]=new Attr(formRoot, this, "ExcecuiteFetch",708,Type.typeBool,0);
      // Field ids 709, 712 and 715 sit among the attribute ids and get no formula in buildRef.
      subNode[i++]=new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.goToValuta4Button, 709, 'a');
      subNode[i++]=new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.goToValuta4Panel, 712, 'a');
      subNode[i++]=new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.goToValuta4String, 715);
   }
}
