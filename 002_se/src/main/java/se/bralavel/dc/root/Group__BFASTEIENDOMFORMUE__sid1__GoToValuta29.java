/*
 * Sets up a form group: twelve attributes and four fields, whose expressions, observers,
 * restrictions and Button handler are then wired in buildRef. A button press sets MultNew and
 * DoFetch to 1. DoFetch drives the ExcecuiteFetch restriction, which copies indexed values into
 * attributes outside the group, deletes form instance 1 and resets DoFetch. MultNew drives a
 * SendValuta message carrying the group's values, after which MultNew is cleared. Construction
 * must come first, because buildRef iterates subNode.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta29 extends Group
{
   /**
    * Every attr[...] id here refers to attributes the constructor created, 828 to 839, or to
    * shared attributes elsewhere in the form. The base buildRef is guarded by
    * buildRef_hasBeenCalled so it is not repeated.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The Button handler calls EnableUndo(1) and GotoPage on formName4990 with 1 and 1. It then
      // sets MultNew (837) to 1 and DoFetch (838) to 1, in that order.
      eventHandler = new EventHandler[]
      {
         new EventHandler("Button", null, 0, new Expr[]
         {
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.mainFieldGroup.externalFunction11), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                Cache.decimaryFieldGroup.formName4990, ValueInt.valueInt1, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.externalFunction830), new ActionAssign(attr[837], ValueInt.valueInt1, false), new ActionAssign(attr[838], ValueInt.New(1), false)
         })
      };
      // bValuta and bUnntak are constant 0, while bDobbel follows attr[4351]. All three list 851,
      // 848, 845 and 842 as observers, since those read an OR over the three flags.
      attr[828].setExpr(0);
      attr[828].setObserver(new AttrRef[]
      {
         attr[851], attr[848], attr[845], attr[842]
      });
      attr[829].setExpr(new VariableAttr(attr[4351]));
      attr[829].setObserver(new AttrRef[]
      {
         attr[851], attr[848], attr[845], attr[842]
      });
      attr[830].setExpr(0);
      attr[830].setObserver(new AttrRef[]
      {
         attr[851], attr[848], attr[845], attr[842]
      });
      // These four value attributes notify 850 and 847, the text attributes built from them.
      // cValutakurs follows attr[3441] with no observer.
      attr[831].setExpr(new VariableAttr(attr[3439]));
      attr[831].setObserver(new AttrRef[]
      {
         attr[850], attr[847]
      });
      attr[832].setExpr(new VariableAttr(attr[3442]));
      attr[832].setObserver(new AttrRef[]
      {
         attr[850], attr[847]
      });
      attr[833].setExpr(new VariableAttr(attr[3441]));
      // sDobbel applies TranslateDobbel_1 to attr[3444] with 1. When the fetch fills 3444, it uses
      // the same function with 0.
      attr[834].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]
      {
         new VariableAttr(attr[3444]), ValueInt.New(1)
      }));
      attr[834].setObserver(new AttrRef[]
      {
         attr[850], attr[847]
      });
      attr[835].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]
      {
         new VariableAttr(attr[3445]), ValueInt.New(1)
      }));
      attr[835].setObserver(new AttrRef[]
      {
         attr[850], attr[847]
      });
      // UsedField holds 612. ExcecuiteFetch fetches only when the indexed value at 505, 19, 7
      // equals it.
      attr[836].setExpr(612);
      attr[836].setObserver(attr[839]);
      attr[837].setExpr(ValueNothing.valueNothing);
      // The actions run under this condition: MultNew has a value, and so does the indexed
      // attribute that MultNew selects. SendValuta goes to that attribute with UsedField, the five
      // value attributes, bValuta, bDobbel, bUnntak and 0. MultNew is then reset to nothing. For
      // example, with MultNew at 1, the target uses index 1.
      attr[837].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[837])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[837]))))), new Expr[]
      {
         new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[837])), "SendValuta", new Expr[]
         {
            new VariableAttr(attr[836]), new VariableAttr(attr[831]), new VariableAttr(attr[832]), new VariableAttr(attr[833]), new VariableAttr(attr[834]), new VariableAttr(attr[835]), new VariableAttr(attr[828]), new VariableAttr(attr[829]), new VariableAttr(attr[830]), ValueInt.valueInt0
         }), new ActionAssign(attr[837], ValueNothing.valueNothing, false)
      }));
      attr[838].setExpr(0);
      attr[838].setObserver(attr[839]);
      attr[839].setExpr(0);
      // All five conditions must hold: IsEvalOn(1), the indexed flag at 505, 18, 7, attr[37],
      // DoFetch, and the indexed value matching UsedField. The actions then fill 3439, 3441, 3444
      // and 3445, the last two translated with 0. If the value at 33 exceeds 0, they also fill
      // 3434 and 3442; otherwise elseActions13 runs. DeleteForm then removes instance 1, and
      // DoFetch returns to 0 so the fetch does not repeat until the button is pressed again.
      attr[839].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.mainFieldGroup.externalFunction11), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[838]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[836]))), new Expr[]
      {
         new ActionAssign(attr[3439], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3441], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3444], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]
         {
            new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
         }), false), new ActionAssign(attr[3445], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]
         {
            new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
         }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]
         {
            new ActionAssign(attr[3434], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3442], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
         }), new ActionList(Cache.mainFieldGroup.elseActions13)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.formName4990, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.externalFunction762), new ActionAssign(attr[838], ValueInt.New(0), false)
      }));
      attr[841].setExpr(ValueNothing.valueNothing);
      // 842, 848 and 851 are each true when bValuta, bDobbel or bUnntak is true.
      attr[842].setExpr(new ExprOrBool(new VariableAttr(attr[828]), new ExprOrBool(new VariableAttr(attr[829]), new VariableAttr(attr[830]))));
      attr[844].setExpr(1);
      // This adds a single extra test, attr[143] equal to stringConstant9400, on top of the OR of
      // the three flags.
      attr[845].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.group19.stringConstant9400), new ExprOrBool(new VariableAttr(attr[828]), new ExprOrBool(new VariableAttr(attr[829]), new VariableAttr(attr[830])))));
      // The four bindings are kept in order: the code with separator88; cValuta as text with
      // separator88, or nothing if cValuta is empty; sDobbel; and sUnntak. sUnntak gets
      // separator401 in front only when both sDobbel and sUnntak are non-empty. 847 concatenates
      // the third and fourth, so with both set it reads sDobbel, separator401, sUnntak.
      attr[847].setExpr(new ExprLocBind(new LocBind[]
      {
         new LocBind(0, new ExprAddString(new VariableAttr(attr[831]), Cache.mainFieldGroup.separator88)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[832])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[832])), Cache.mainFieldGroup.separator88), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[834])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[834])), new ExprNotEmpty(new VariableAttr(attr[835]))), new ExprAddString(Cache.mainFieldGroup.separator401, new VariableAttr(attr[835])), new VariableAttr(attr[835])))
      }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
      attr[848].setExpr(new ExprOrBool(new VariableAttr(attr[828]), new ExprOrBool(new VariableAttr(attr[829]), new VariableAttr(attr[830]))));
      // Uses the same bindings but with separator32, and its result is the first two: the code
      // text followed by cValuta.
      attr[850].setExpr(new ExprLocBind(new LocBind[]
      {
         new LocBind(0, new ExprAddString(new VariableAttr(attr[831]), Cache.mainFieldGroup.separator88)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[832])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[832])), Cache.mainFieldGroup.separator88), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[834])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[834])), new ExprNotEmpty(new VariableAttr(attr[835]))), new ExprAddString(Cache.mainFieldGroup.separator32, new VariableAttr(attr[835])), new VariableAttr(attr[835])))
      }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
      attr[851].setExpr(new ExprOrBool(new VariableAttr(attr[828]), new ExprOrBool(new VariableAttr(attr[829]), new VariableAttr(attr[830]))));
   }

   /**
    * Relies on the base no-argument constructor and creates no sub-nodes here.
    */
   public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta29()
   {
      super();
   }

   public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta29(Form formRoot, Section parentSection, String name, int sid)
   {
      // This delegates with a null name array, then sets name to a one-element array holding
      // name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = (new String[]
      {
          name
      });
   }

   /**
    * Creates sixteen sub-nodes in a fixed order. The defaults are 0 for bValuta, bUnntak, DoFetch
    * and ExcecuiteFetch, and 612 for UsedField.
    */
   public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta29(Form formRoot, Section parentSection, String name[], int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[16];
      subNode[0] = new Attr(formRoot, this, "bValuta", 828, Type.typeBool, 0);
      subNode[1] = new Attr(formRoot, this, "bDobbel", 829, Type.typeBool);
      subNode[2] = new Attr(formRoot, this, "bUnntak", 830, Type.typeBool, 0);
      subNode[3] = new Attr(formRoot, this, "sValutakode", 831, Type.typeString);
      subNode[4] = new Attr(formRoot, this, "cValuta", 832, Type.typeCurrency);
      subNode[5] = new Attr(formRoot, this, "cValutakurs", 833, Type.typeCurrency);
      subNode[6] = new Attr(formRoot, this, "sDobbel", 834, Type.typeString);
      subNode[7] = new Attr(formRoot, this, "sUnntak", 835, Type.typeString);
      subNode[8] = new Attr(formRoot, this, "UsedField", 836, Type.typeAmount, 612);
      subNode[9] = new Attr(formRoot, this, "MultNew", 837, Type.typeInstanceNo);
      subNode[10] = new Attr(formRoot, this, "DoFetch", 838, Type.typeBool, 0);
      subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 839, Type.typeBool, 0);
      // The fields use ids 840, 843, 846 and 849. The ids between them, such as 842, 845, 847,
      // 848, 850 and 851, are configured in buildRef.
      subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.bitBtnField4848, 840, 'a');
      subNode[13] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelField4849, 843, 'a');

      subNode[14] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.stringField4850, 846, 'a');

      subNode[15] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringField1766, 849, 'a');
   }
}
