/*
 * Wires attributes 142 to 153 and three display fields around a button. A click sets attr[151] and
 * attr[152] to 1 after calling EnableUndo and going to valutaPage. The restriction on attr[151]
 * then sends "SendValuta" with this group's values to the attribute referenced through attr[151],
 * and clears attr[151] again. attr[152] feeds attr[153], whose restriction copies values from
 * AttrRefWithIndex(505, ..., 7, 1) references into attrs 226, 228, 231 and 232, and sometimes into
 * 221 and 229. It then deletes valutaPage instance 1 and sets attr[152] back to 0. attrs 155, 158
 * and 160 are derived from the others.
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

public class Group__BOVERSKUDDAVUTGIFT__sid1__GoToValuta extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i = 0; i < subNode.length; i++) 
         subNode[i].buildRef();

      // Actions run in list order: EnableUndo with 1, GotoPage to valutaPage with 1, 1, then the
      // two assignments. attr[151] is assigned before attr[152], so the send restriction on
      // attr[151] comes before the fetch condition that reads attr[152].
      eventHandler = new EventHandler[] { 
          new EventHandler("Button", null, 0, new Expr[] { 
            new ExprExtFun("EnableUndo", Type.typeBool, 
            new Expr[] {
               ValueInt.New(1)
            }, Cache.MainFieldGroup.funIsEvalOn),
            new ExprExtFun("GotoPage", Type.typeBool, 
            new Expr[] {
               Cache.DecimaryFieldGroup.valutaPage,
               ValueInt.valueInt1,
               ValueInt.valueInt1
            }, Cache.SecondaryFieldGroup.funGotoPage),
            new ActionAssign(attr[151], ValueInt.valueInt1, false),
            new ActionAssign(attr[152], ValueInt.New(1), false)
          }) 
      };

      // attrs 142, 143 and 144 each register attr[158] as observer, so the OR held in attr[158] is
      // recomputed when any one of them changes. attr[144] is fixed at 0 here.
      attr[142].setExpr(new VariableAttr(attr[263]));
      attr[142].setObserver(attr[158]);
      attr[143].setExpr(new VariableAttr(attr[267]));
      attr[143].setObserver(attr[158]);
      attr[144].setExpr(0);
      attr[144].setObserver(attr[158]);
      // attrs 145 and 146 copy attr[226] and attr[229], the targets written by the attr[153]
      // restriction. They notify both text attributes 160 and 155 built from them.
      attr[145].setExpr(new VariableAttr(attr[226]));
      attr[145].setObserver(new AttrRef[] { 
       attr[160],
       attr[155]
      });
      attr[146].setExpr(new VariableAttr(attr[229]));
      attr[146].setObserver(new AttrRef[] { 
       attr[160],
       attr[155]
      });
      // attr[147] copies attr[228] and registers no observer.
      attr[147].setExpr(new VariableAttr(attr[228]));
      // attr[231] is written by the fetch restriction with TranslateDobbel_1(..., 0) and read back
      // here with a second argument of 1. attr[149] and TranslateUnntak_2 follow the same pattern
      // for attr[232].
      attr[148].setExpr(
      new ExprFun(FunUserDef.TranslateDobbel_1, 
      new Expr[] { 
       new VariableAttr(attr[231]),
       ValueInt.New(1)
      }));
      attr[148].setObserver(new AttrRef[] { 
       attr[160],
       attr[155]
      });
      attr[149].setExpr(
      new ExprFun(FunUserDef.TranslateUnntak_2, 
      new Expr[] { 
       new VariableAttr(attr[232]), 
       ValueInt.New(1)
      }));
      attr[149].setObserver(new AttrRef[] { 
       attr[160],
       attr[155]
      });
      // attr[150] starts at 34, matching the default given in the constructor. The fetch condition
      // compares it with the AttrRefWithIndex(505, 19, 7, 1) value, and any change reaches
      // attr[153] through the observer.
      attr[150].setExpr(34);
      attr[150].setObserver(attr[153]);
      attr[151].setExpr(ValueNothing.valueNothing);
      // The condition needs ExprAnythingIn to hold both for attr[151] and for the attribute
      // referenced with 505, 9, 7 and attr[151]. The send passes ten arguments in this order:
      // attr[150], attrs 145 to 149, attrs 142 to 144, then 0. The action list ends by assigning
      // ValueNothing back to attr[151].
      attr[151].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn (
               new VariableAttr(attr[151])),
            new ExprAnythingIn (
              new VariableAttr(
                 new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[151]))))), 
         new Expr[] {
            new ActionSend(
                 new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[151])), 
            "SendValuta", 
            new Expr[] {
             new VariableAttr(attr[150]),
             new VariableAttr(attr[145]),
             new VariableAttr(attr[146]),
             new VariableAttr(attr[147]),
             new VariableAttr(attr[148]),
             new VariableAttr(attr[149]),
             new VariableAttr(attr[142]),
             new VariableAttr(attr[143]),
             new VariableAttr(attr[144]), 
             ValueInt.valueInt0
            }),
            new ActionAssign (attr[151], ValueNothing.valueNothing, false)}));
      // attr[152] starts at 0 and notifies attr[153]. Only the button's assignment of 1 can make
      // the attr[153] condition true, and that restriction's last action assigns 0 again.
      attr[152].setExpr(0);
      attr[152].setObserver(attr[153]);
      attr[153].setExpr(0);
      // Five terms are ANDed: IsEvalOn(1), the AttrRefWithIndex(505, 18, 7, 1) value, attr[27],
      // attr[152], and equality between the (505, 19, 7, 1) value and attr[150]. Inside the
      // actions, ExprIf copies the 33 and 45 references into attrs 221 and 229 only when the 33
      // value is greater than 0. With 0 or less, both attributes keep their earlier values.
      attr[153].setRestriction(new Restriction(
       new ExprAndBool(
        new ExprAndBool(
         new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[] {
           ValueInt.New(1)
          }, Cache.MainFieldGroup.funIsEvalOn), 
          new VariableAttr(
           new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), 
         new ExprAndBool(
          new VariableAttr(attr[27]), new VariableAttr(attr[152]))), 
        new ExprEqqInt(new VariableAttr(
         new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), 
         new VariableAttr(attr[150]))), 
       new Expr[] {
        new ActionAssign((attr[226]), 
         new VariableAttr(
          new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
        new ActionAssign((attr[228]), 
         new VariableAttr(
          new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), 
         false),
        new ActionAssign (attr[231], 
         new ExprFun(FunUserDef.TranslateDobbel_1, 
         new Expr[] {
          new VariableAttr(
           new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
          ValueInt.New(0)
         }), false),
        new ActionAssign(attr[232], 
         new ExprFun(FunUserDef.TranslateUnntak_2, 
         new Expr[] {
          new VariableAttr(
           new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
          ValueInt.New(0)
         }), false),
        new ExprIf(new ExprGtDouble(
         new VariableAttr(
           new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
               ValueInt.valueInt0), 
         new ActionList (new Expr[] {
          new ActionAssign((attr[221]), 
           new VariableAttr(
            new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
          new ActionAssign((attr[229]), 
           new VariableAttr(
            new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
        }), 
        new ActionList (Cache.MainFieldGroup.emptyActions)), 
        new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
        new Expr[] {
         Cache.DecimaryFieldGroup.valutaPage, ValueInt.valueInt1
        }, Cache.SecondaryFieldGroup.funDeleteForm),
        new ActionAssign (attr[152], ValueInt.New(0), false)
       }));
      // The result is the concatenation of locals 2 and 3. Local 2 is sDobbel. Local 3 is sUnntak
      // alone, or dobbelUnntakSeparator plus sUnntak when both strings are non-empty. For example,
      // sDobbel "A" and sUnntak "B" give "A", then the separator, then "B"; with sDobbel empty the
      // result is just "B".
      attr[155].setExpr(
      new ExprLocBind(
       new LocBind[] { 
        new LocBind(0, new ExprAddString(
         new VariableAttr(attr[145]), 
         Cache.MainFieldGroup.separator)),
        new LocBind(0, new ExprIf(
         new ExprNotEmpty(
          new VariableAttr(attr[146])), 
         new ExprAddString(
          new ExprDouble2String(
           new VariableAttr(attr[146])), 
         Cache.MainFieldGroup.separator),
         ValueNothing.valueNothing)), 
        new LocBind(0, 
         new VariableAttr(attr[148])), 
        new LocBind(0, 
         new ExprIf(
          new ExprAndBool(
           new ExprNotEmpty(
            new VariableAttr(attr[148])),
           new ExprNotEmpty(
            new VariableAttr(attr[149]))),
            new ExprAddString(
             Cache.MainFieldGroup.dobbelUnntakSeparator, 
             new VariableAttr(attr[149])),
            new VariableAttr(attr[149])))},
       new ExprAddString(
        new VariableLocal(2), 
        new VariableLocal(3))));
      attr[157].setExpr(ValueNothing.valueNothing);
      // True when any of attrs 142, 143 or 144 is true.
      attr[158].setExpr(
      new ExprOrBool(
       new VariableAttr(attr[142]),
       new ExprOrBool(
        new VariableAttr(attr[143]), 
        new VariableAttr(attr[144]))));
      // The result is the concatenation of locals 0 and 1. Local 0 is sValutakode followed by
      // separator. Local 1 is cValuta's string form plus separator when cValuta is non-empty, and
      // ValueNothing otherwise. For a code "X" with an empty cValuta, the result is "X" followed
      // by separator only.
      attr[160].setExpr(
      new ExprLocBind(
       new LocBind[] { 
        new LocBind(0, new ExprAddString(
         new VariableAttr(attr[145]), 
         Cache.MainFieldGroup.separator)),
        new LocBind(0, new ExprIf(
         new ExprNotEmpty(
          new VariableAttr(attr[146])), 
         new ExprAddString(
          new ExprDouble2String(
           new VariableAttr(attr[146])), 
         Cache.MainFieldGroup.separator),
         ValueNothing.valueNothing)), 
        new LocBind(0, 
         new VariableAttr(attr[148])), 
        new LocBind(0, 
         new ExprIf(
          new ExprAndBool(
           new ExprNotEmpty(
            new VariableAttr(attr[148])),
           new ExprNotEmpty(
            new VariableAttr(attr[149]))),
            new ExprAddString(
             Cache.MainFieldGroup.unntakSeparator, 
             new VariableAttr(attr[149])),
            new VariableAttr(attr[149])))},
       new ExprAddString(
        new VariableLocal(0), 
        new VariableLocal(1))));
   }

   public Group__BOVERSKUDDAVUTGIFT__sid1__GoToValuta() {
   }
  
   public Group__BOVERSKUDDAVUTGIFT__sid1__GoToValuta(Form formRoot, 
      Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String [])null, sid);
      this.name = new String[] {name};
   }
  
   public Group__BOVERSKUDDAVUTGIFT__sid1__GoToValuta(Form formRoot, 
      Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The fifteen children are twelve Attr nodes, indices 142 to 153 in order, followed by three
      // fields at indices 154, 156 and 159.
      subNode = new Section[15];

subNode[0] = new Attr(formRoot, this, "bValuta", 142, Type.typeBool);
subNode[1] = new Attr(formRoot, this, "bDobbel", 143, Type.typeBool);
subNode[2] = new Attr(formRoot, this, "bUnntak", 144, Type.typeBool, 0);
subNode[3] = new Attr(formRoot, this, "sValutakode", 145, Type.typeString);
subNode[4] = new Attr(formRoot, this, "cValuta", 146, Type.typeCurrency);
subNode[5] = new Attr(formRoot, this, "cValutakurs", 147, Type.typeCurrency);
subNode[6] = new Attr(formRoot, this, "sDobbel", 148, Type.typeString);
subNode[7] = new Attr(formRoot, this, "sUnntak", 149, Type.typeString);
// The trailing 34 is the initial value, matching the setExpr(34) in buildRef.
subNode[8] = new Attr(formRoot, this, "UsedField", 150, Type.typeAmount, 34);
subNode[9] = new Attr(formRoot, this, "MultNew", 151, Type.typeInstanceNo);
subNode[10] = new Attr(formRoot, this, "DoFetch", 152, Type.typeBool, 0);
subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 153, Type.typeBool, 0);
subNode[12] = new Field__StandardString(formRoot, this, 
       Cache.MainFieldGroup.valutaText, 154);
subNode[13] = new Field__StandardBitBtn(formRoot, this, 
       Cache.MainFieldGroup.valutaBtn, 156, 'a');
subNode[14] = new Field__StandardString(formRoot, this, 
       Cache.MainFieldGroup.dobbelText, 159);
    }
}
