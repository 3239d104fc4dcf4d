/*
 * Builds one form group of sixteen subnodes, which are twelve typed attributes in slots 152 to 163
 * plus four standard fields, and wires how values move between them. The constructor creates the
 * subnodes, and buildRef later reads the form-wide attr array by index to attach expressions,
 * observers, restrictions and a button handler. Values are copied in from attributes 620, 622, 624
 * and 304 to 310, and observer lists push changes on to the derived attributes 166 to 175. The
 * button sets 161 and 162: the first triggers a SendValuta send, and the second allows a fetch
 * that writes back into 299 to 310 and then resets 162.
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta2 extends Group {
   /**
    * The base buildRef runs only on the first call, but the subnode loop and all wiring below run
    * on every call. Subnodes are built before this method attaches expressions to the attributes
    * they own.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // The single "Button" handler runs four steps in order: enable undo, go to the target page,
      // then put 1 into attr[161] and attr[162]. Setting 161 wakes the send restriction below.
      // Setting 162 makes the fetch restriction on 163 eligible, because 162 lists 163 as its
      // observer.
      eventHandler = new EventHandler[]{
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[]{
               new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes), 
               new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), 
               new ActionAssign(attr[161], ValueInt.valueInt1, false), 
               new ActionAssign(attr[162], ValueInt.New(1), false)
         })};
      // Attributes 152 to 154 mirror 620, 622 and 624 and notify 166, 169, 172 and 175, which are
      // all computed from these three flags.
      attr[152].setExpr(new VariableAttr(attr[620]));
      attr[152].setObserver(new AttrRef[]{attr[175], attr[172], attr[169], attr[166]});
      attr[153].setExpr(new VariableAttr(attr[622]));
      attr[153].setObserver(new AttrRef[]{attr[175], attr[172], attr[169], attr[166]});
      attr[154].setExpr(new VariableAttr(attr[624]));
      attr[154].setObserver(new AttrRef[]{attr[175], attr[172], attr[169], attr[166]});
      // 155 and 156 mirror 304 and 307 and notify the two strings 168 and 171 that are built from
      // them.
      attr[155].setExpr(new VariableAttr(attr[304]));
      attr[155].setObserver(new AttrRef[]{attr[171], attr[168]});
      attr[156].setExpr(new VariableAttr(attr[307]));
      attr[156].setObserver(new AttrRef[]{attr[171], attr[168]});
      // 157 mirrors 306 but has no observer, and in this class its value is read only as an
      // argument of the SendValuta send.
      attr[157].setExpr(new VariableAttr(attr[306]));
      // 158 applies TranslateDobbel_1 with second argument 1 to 309, while the fetch fills 309
      // through the same function with argument 0, so a fetched value passes through the function
      // twice.
      attr[158].setExpr(new ExprFun(
         FunUserDef.TranslateDobbel_1,
         new Expr[]{
            new VariableAttr(attr[309]), 
            ValueInt.New(1)}));
      attr[158].setObserver(new AttrRef[]{attr[171], attr[168]});
      attr[159].setExpr(new ExprFun(
         FunUserDef.TranslateUnntak_2,
         new Expr[]{
            new VariableAttr(attr[310]), 
            ValueInt.New(1)}));
      attr[159].setObserver(new AttrRef[]{attr[171], attr[168]});
      // UsedField starts at 1027, matching the default given in the constructor. It notifies 163,
      // so a change re-checks the fetch condition, which compares the indexed value (505, 19, 7,
      // 1) with it.
      attr[160].setExpr(1027);
      attr[160].setObserver(attr[163]);
      // The restriction fires when 161 and the reference (505, 9, 7) selected by 161 both hold a
      // value. It sends SendValuta with ten arguments: 160, 155 to 159, 152 to 154 and a trailing
      // 0. It then puts 161 back to nothing, so the condition stays false until the button assigns
      // 161 again.
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[161].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[161])), 
               new ExprAnythingIn(
                  new VariableAttr(new AttrRefWithIndex(
                     505,
                     9,
                     7, new VariableAttr(attr[161])
               )))), 
            new Expr[]{
               new ActionSend(new AttrRefWithIndex(
                  505,
                  9,
                  7, new VariableAttr(attr[161])), 
                  "SendValuta",
                  new Expr[]{
                     new VariableAttr(attr[160]), 
                     new VariableAttr(attr[155]), 
                     new VariableAttr(attr[156]), 
                     new VariableAttr(attr[157]), 
                     new VariableAttr(attr[158]), 
                     new VariableAttr(attr[159]), 
                     new VariableAttr(attr[152]), 
                     new VariableAttr(attr[153]), 
                     new VariableAttr(attr[154]), 
                     ValueInt.valueInt0
               }), 
               new ActionAssign(attr[161], ValueNothing.valueNothing, false)
         }));
      // DoFetch starts at 0 and notifies 163, so the button's assignment of 1 re-evaluates the
      // fetch restriction.
      attr[162].setExpr(0);
      attr[162].setObserver(attr[163]);
      // The fetch needs IsEvalOn(1), the indexed flag at 18, both attr[26] and DoFetch, and the
      // value at 19 equal to UsedField. It copies 41 and 48 into 304 and 306, and translates 78
      // and 81 with argument 0 into 309 and 310. If 33 is above 0, it copies 33 into 299 and 45
      // into 307; otherwise it runs the shared fallback actions. It then deletes instance 1 of the
      // target form and resets DoFetch to 0, so the fetch waits for the next button press.
      attr[163].setExpr(0);
      // runs the fetch when DoFetch is set and the used field matches
      attr[163].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes), 
                     new VariableAttr(new AttrRefWithIndex(
                        505,
                        18,
                        7,
                        ValueInt.valueInt1
                  ))), 
                  new ExprAndBool(
                     new VariableAttr(attr[26]), 
                     new VariableAttr(attr[162]))), 
                  new ExprEqqInt(
                     new VariableAttr(new AttrRefWithIndex(
                        505,
                        19,
                        7,
                        ValueInt.valueInt1
                     )), 
                     new VariableAttr(attr[160]))), 
            new Expr[]{
               new ActionAssign(attr[304],
                  new VariableAttr(new AttrRefWithIndex(
                     505,
                     41,
                     7,
                     ValueInt.valueInt1
               )), false), 
               new ActionAssign(attr[306],
                  new VariableAttr(new AttrRefWithIndex(
                     505,
                     48,
                     7,
                     ValueInt.valueInt1
               )), false), 
               new ActionAssign(attr[309],
                  new ExprFun(
                     FunUserDef.TranslateDobbel_1,
                     new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                           505,
                           78,
                           7,
                           ValueInt.valueInt1)),
                        ValueInt.New(0)
                  }), false), 
               new ActionAssign(attr[310],
                  new ExprFun(
                     FunUserDef.TranslateUnntak_2,
                     new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                           505,
                           81,
                           7,
                           ValueInt.valueInt1)),
                        ValueInt.New(0)
                  }), false), 
               new ExprIf(
                  new ExprGtDouble(
                     new VariableAttr(new AttrRefWithIndex(
                        505,
                        33,
                        7,
                        ValueInt.valueInt1)),
                     ValueInt.valueInt0), 
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[299],
                        new VariableAttr(new AttrRefWithIndex(
                           505,
                           33,
                           7,
                           ValueInt.valueInt1
                        )), false),
                     new ActionAssign(attr[307],
                        new VariableAttr(new AttrRefWithIndex(
                           505,
                           45,
                           7,
                           ValueInt.valueInt1
                        )), false)
                  }),
                  new ActionList(Cache.mainFieldGroup.fallbackActions)
               ), 
               new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                  new Expr[]{
                     Cache.decimaryFieldGroup.targetFormName,
                     ValueInt.valueInt1
                  }, Cache.secondaryFieldGroup.deleteFormArgTypes), 
               new ActionAssign(attr[162], ValueInt.New(0), false)
            }
         ));
      attr[165].setExpr(1);
      // 166 is true only when attr[32] holds and at least one of the flags 152 to 154 is set.
      attr[166].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[32]),
            new ExprOrBool(new VariableAttr(attr[152]),
               new ExprOrBool(new VariableAttr(attr[153]), new VariableAttr(attr[154])))));
      // Four locals are bound: 155 plus valueSuffix; 156 as text plus valueSuffix, or nothing when
      // 156 is empty; 158; and 159. For example, 159 is prefixed with unntakPrefix when both 158
      // and 159 are non-empty, and is left as it is when 158 is empty. The result joins locals 0
      // and 1.
      attr[168].setExpr(
         new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprAddString(new VariableAttr(attr[155]), Cache.mainFieldGroup.valueSuffix)),
            new LocBind(0, new ExprIf(
               new ExprNotEmpty(new VariableAttr(attr[156])),
               new ExprAddString(
                  new ExprDouble2String(new VariableAttr(attr[156])),
                  Cache.mainFieldGroup.valueSuffix
               ),
                  ValueNothing.valueNothing
            )),
               new LocBind(0, new VariableAttr(attr[158])),
               new LocBind(0, new ExprIf(
                  new ExprAndBool(
                     new ExprNotEmpty(new VariableAttr(attr[158])),
                     new ExprNotEmpty(new VariableAttr(attr[159]))
                  ),
                  new ExprAddString(
                     Cache.mainFieldGroup.unntakPrefix,
                     new VariableAttr(attr[159])
                  ),
                     new VariableAttr(attr[159])
         ))}, 
            new ExprAddString(
               new VariableLocal(0),
               new VariableLocal(1))));
      // 169, 172 and 175 each compute the same OR of 152 to 154, without the attr[32] condition
      // that 166 adds.
      attr[169].setExpr(
         new ExprOrBool(
            new VariableAttr(attr[152]),
            new ExprOrBool(new VariableAttr(attr[153]), new VariableAttr(attr[154]))));
      // Same four bindings as 168, except that the fourth uses unntakLabelPrefix and the result
      // joins locals 2 and 3.
      attr[171].setExpr(
         new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprAddString(new VariableAttr(attr[155]), Cache.mainFieldGroup.valueSuffix)),
               new LocBind(0, new ExprIf(
                  new ExprNotEmpty(new VariableAttr(attr[156])),
                  new ExprAddString(
                     new ExprDouble2String(new VariableAttr(attr[156])),
                     Cache.mainFieldGroup.valueSuffix
                  ),
                     ValueNothing.valueNothing
               )),
               new LocBind(0, new VariableAttr(attr[158])),
            new LocBind(0, new ExprIf(
               new ExprAndBool(
                  new ExprNotEmpty(new VariableAttr(attr[158])),
                  new ExprNotEmpty(new VariableAttr(attr[159]))
               ),
               new ExprAddString(
                  Cache.mainFieldGroup.unntakLabelPrefix,
                  new VariableAttr(attr[159])
               ),
               new VariableAttr(attr[159])
         ))}, 
            new ExprAddString(
               new VariableLocal(2),
               new VariableLocal(3))));
      attr[172].setExpr(
         new ExprOrBool(
            new VariableAttr(attr[152]),
            new ExprOrBool(new VariableAttr(attr[153]), new VariableAttr(attr[154]))));
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[175].setExpr(
         new ExprOrBool(
            new VariableAttr(attr[152]),
            new ExprOrBool(new VariableAttr(attr[153]), new VariableAttr(attr[154]))));
   }
   public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta2() {
   }
   /**
    * Delegates with a null name array and only then stores the single name as a one-element array,
    * so the base constructor receives null.
    */
   public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
         this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{ name };
   }
   /**
    * Creates the sixteen subnodes in a fixed order. Each Attr receives a slot number, and the same
    * numbers are the indexes buildRef uses in attr. UsedField, DoFetch and ExcecuiteFetch get the
    * initial values 1027, 0 and 0, and the four fields take their definitions from
    * Cache.mainFieldGroup.
    */
   public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection,  name,  sid);
      subNode = new Section[16];
      subNode[ 0] = new Attr(formRoot, this, "bValuta", 152, Type.typeBool);
      subNode[ 1] = new Attr(formRoot, this, "bDobbel", 153, Type.typeBool);
      subNode[ 2] = new Attr(formRoot, this, "bUnntak", 154, Type.typeBool);
      subNode[ 3] = new Attr(formRoot, this, "sValutakode", 155, Type.typeString);
      subNode[ 4] = new Attr(formRoot, this, "cValuta", 156, Type.typeCurrency);
      subNode[ 5] = new Attr(formRoot, this, "cValutakurs", 157, Type.typeCurrency);
      subNode[ 6] = new Attr(formRoot, this, "sDobbel", 158, Type.typeString);
      subNode[ 7] = new Attr(formRoot, this, "sUnntak", 159, Type.typeString);
      subNode[ 8] = new Attr(formRoot, this, "UsedField", 160, Type.typeAmount, 1027);
      subNode[ 9] = new Attr(formRoot, this, "MultNew", 161, Type.typeInstanceNo);
      subNode[10] = new Attr(formRoot, this, "DoFetch", 162, Type.typeBool, 0);
      subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 163, Type.typeBool, 0);
      subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta2Panel, 164, 'a');
      subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2Summary, 167, 'a');
      subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2Detail, 170, 'a');
      subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta2Button, 173, 'a');
   }
}
