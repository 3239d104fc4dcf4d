/*
 * Builds one group of a form model: twelve attributes for currency data and four fields, with
 * formulas, observers and guarded action lists wired up in buildRef. The four-argument constructor
 * creates the sub-nodes with fixed attribute numbers 184 to 195, and buildRef, which must run
 * after it, then configures the matching slots of the form's shared attr array. The button calls
 * GotoPage with the currency form name and raises MultNew and DoFetch. The MultNew restriction
 * then sends this group's values to the chosen instance, and the ExcecuiteFetch restriction copies
 * values back from instance 1, deletes that form instance and lowers DoFetch. Display strings and
 * flags are recomputed through observer lists whenever their inputs change.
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
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All state this group works on lives in the shared formRoot.attr array and in subNode; the class
 * declares no fields of its own.
 */
public class Group__BRETTIGHETKNYTTETT__sid1__GoToValuta1 extends Group {
  
  /**
   * Walks subNode, so it needs the four-argument constructor to have run first. The base buildRef
   * is skipped once buildRef_hasBeenCalled is set, but the handler, formulas and restrictions
   * below are reassigned on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in subNode order, 0 to 15, before any attribute here is given an
    // expression.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The single Button handler runs its list in order: enable undo, call GotoPage with the
    // currency form name, then set MultNew and DoFetch to 1. MultNew's new value is what its send
    // restriction tests, and DoFetch notifies ExcecuiteFetch, whose guard needs DoFetch true.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,
        new Expr[] { // Button action list
          new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes), 
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), 
          new ActionAssign(attr[193], ValueInt.valueInt1, false),
          new ActionAssign(attr[194], ValueInt.New(1), false),
        })
    };

    // bValuta starts as 0, while bDobbel and bUnntak mirror attr[678] and attr[680]; each of the
    // three flags notifies attr[206], attr[201] and attr[198], the formulas that combine them.
    attr[184].setExpr(0); // bValuta
    attr[184].setObserver(new AttrRef[] {attr[206], attr[201], attr[198]});

    attr[185].setExpr(new VariableAttr(attr[678])); // bDobbel
    attr[185].setObserver(new AttrRef[] {attr[206], attr[201], attr[198]});

    attr[186].setExpr(new VariableAttr(attr[680])); // bUnntak
    attr[186].setObserver(new AttrRef[] {attr[206], attr[201], attr[198]});

    // The code, amount, sDobbel and sUnntak values notify the two text formulas attr[200] and
    // attr[203]; cValutakurs mirrors attr[484] but has no observers, so its value matters only
    // when SendValuta is built.
    attr[187].setExpr(new VariableAttr(attr[482])); // sValutakode
    attr[187].setObserver(new AttrRef[] {attr[203], attr[200]});

    attr[188].setExpr(new VariableAttr(attr[485])); // cValuta
    attr[188].setObserver(new AttrRef[] {attr[203], attr[200]});

    attr[189].setExpr(new VariableAttr(attr[484])); // cValutakurs

    // sDobbel and sUnntak pass the stored values through the user-defined functions with second
    // argument 1, while the fetch below calls the same functions with 0 before storing into
    // attr[487] and attr[488].
    attr[190].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[487]), ValueInt.New(1)})); // sDobbel
    attr[190].setObserver(new AttrRef[] {attr[203], attr[200]});

    attr[191].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[488]), ValueInt.New(1)})); // sUnntak
    attr[191].setObserver(new AttrRef[] {attr[203], attr[200]});

    // UsedField defaults to 178 and notifies ExcecuiteFetch; the fetch guard compares it with the
    // value at index 19 of instance 1, and when they differ the guard is false and nothing is
    // copied.
    attr[192].setExpr(178); // UsedField
    attr[192].setObserver(attr[195]);

    // MultNew starts empty, so the send guard, which needs MultNew and the reference it indexes
    // both to hold a value, is false until the Button assigns 1; the final assignment of nothing
    // makes the first condition false again.
    attr[193].setExpr(ValueNothing.valueNothing); // MultNew
    // Sends the currency values to the selected instance, then clears the selection
    attr[193].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193])) , new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[193])))))
      , new Expr[] {
          new ActionSend  (new AttrRefWithIndex  (505,9,7,new VariableAttr(attr[193]) ), "SendValuta"
            , new Expr[] {
              new VariableAttr(attr[192]) , new VariableAttr(attr[187]) , new VariableAttr(attr[188]) 
                    , new VariableAttr(attr[189]) , new VariableAttr(attr[190]) , new VariableAttr(attr[191]) 
                    , new VariableAttr(attr[184]) , new VariableAttr(attr[185]) , new VariableAttr(attr[186]) , ValueInt.valueInt0}
          )
          ,new ActionAssign(attr[193], ValueNothing.valueNothing, false)
        }
    )); 

    // DoFetch starts at 0 and notifies ExcecuiteFetch, so raising it from the Button re-evaluates
    // the fetch guard.
    attr[194].setExpr(0); // DoFetch
    attr[194].setObserver(attr[195]);

    attr[195].setExpr(0); // ExcecuiteFetch
    // The guard needs IsEvalOn, a true value at index 18 of instance 1, attr[31], DoFetch, and
    // index 19 equal to UsedField. The actions copy indexes 41 and 48 into attr[482] and
    // attr[484], translate 78 and 81 with argument 0, and copy 33 and 45 only when 33 is above
    // zero, otherwise running the default actions; e.g. 33 = 0 takes the default branch. The
    // currency form instance is then deleted and DoFetch reset to 0, so the guard is false on the
    // next evaluation.
    attr[195].setRestriction(new Restriction (new ExprAndBool( new ExprAndBool( new ExprAndBool(  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes) , new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1)))
                                       , new ExprAndBool(new VariableAttr(attr[31]) , new VariableAttr(attr[194])))
                          , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)) , new VariableAttr(attr[192]))) 
      , new Expr[] {
          new ActionAssign  (attr[482], new VariableAttr(new AttrRefWithIndex(505 , 41, 7 , ValueInt.valueInt1)), false)
          ,new ActionAssign(attr[484], new VariableAttr(new AttrRefWithIndex(505 , 48, 7 , ValueInt.valueInt1)), false)
          ,new ActionAssign(attr[487], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505 , 78, 7 , ValueInt.valueInt1)), ValueInt.New(0)}), false)
          ,new ActionAssign(attr[488], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505 , 81, 7 , ValueInt.valueInt1)), ValueInt.New(0)}), false)
          ,new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505 , 33, 7 , ValueInt.valueInt1)) , ValueInt.valueInt0)
                ,new ActionList(new Expr[] {
              new ActionAssign(attr[477], new VariableAttr(new AttrRefWithIndex(505 , 33, 7 , ValueInt.valueInt1)), false)
                    ,new ActionAssign(attr[485], new VariableAttr(new AttrRefWithIndex(505 , 45, 7 , ValueInt.valueInt1)), false)
                  })
                ,new ActionList(Cache.mainFieldGroup.defaultActions) )
          ,new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes) 
          ,new ActionAssign(attr[194], ValueInt.New(0), false)
        }
    )); 

    attr[197].setExpr(1);

    // True only when at least one of the three flags is set and at least one of the ten string
    // attributes from attr[558] to attr[664] differs from valueString0; with all flags false it is
    // false whatever the strings hold.
    attr[198].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[184]) , new ExprOrBool(new VariableAttr(attr[185]) , new VariableAttr(attr[186]))) 
            , new ExprOrBool(new ExprNeqString(new VariableAttr(attr[558]) , ValueString.valueString0) 
            , new ExprOrBool(new ExprNeqString(new VariableAttr(attr[570]) , ValueString.valueString0) 
            , new ExprOrBool(new ExprNeqString(new VariableAttr(attr[630]) , ValueString.valueString0) 
            , new ExprOrBool(new ExprNeqString(new VariableAttr(attr[636]) , ValueString.valueString0) 
            , new ExprOrBool(new ExprNeqString(new VariableAttr(attr[640]) , ValueString.valueString0) 
            , new ExprOrBool(new ExprNeqString(new VariableAttr(attr[644]) , ValueString.valueString0) 
            , new ExprOrBool(new ExprNeqString(new VariableAttr(attr[650]) , ValueString.valueString0) 
            , new ExprOrBool(new ExprNeqString(new VariableAttr(attr[654]) , ValueString.valueString0) 
            , new ExprOrBool(new ExprNeqString(new VariableAttr(attr[660]) , ValueString.valueString0) 
            , new ExprNeqString(new VariableAttr(attr[664]) , ValueString.valueString0) )))))))))));

    // Binds four locals: 0 is the code plus valueSuffix, 1 is the amount as text plus valueSuffix
    // or nothing when empty, 2 is sDobbel, and 3 is sUnntak, prefixed with unntakPrintSeparator
    // only when both sDobbel and sUnntak are non-empty. The result joins locals 2 and 3: sDobbel
    // "A" and sUnntak "B" give "A", separator, "B"; with sDobbel empty it is just "B".
    attr[200].setExpr(new ExprLocBind (
      new LocBind[] {
        new LocBind(0,new ExprAddString(new VariableAttr(attr[187]), Cache.mainFieldGroup.valueSuffix))
        ,new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[188]))
                ,new ExprAddString(new ExprDouble2String(new VariableAttr(attr[188])), Cache.mainFieldGroup.valueSuffix )
                ,ValueNothing.valueNothing) )
        ,new LocBind(0,new VariableAttr(attr[190]))
        ,new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[190])) , new ExprNotEmpty(new VariableAttr(attr[191]))) 
                ,new ExprAddString( Cache.mainFieldGroup.unntakPrintSeparator , new VariableAttr(attr[191]))
                ,new VariableAttr(attr[191])) ) }
      , new ExprAddString(new VariableLocal(2), new VariableLocal(3)) ) );

    // OR of bValuta, bDobbel and bUnntak; e.g. only bUnntak true gives true.
    attr[201].setExpr(new ExprOrBool(new VariableAttr(attr[184]) , new ExprOrBool(new VariableAttr(attr[185]) , new VariableAttr(attr[186]))));

    // Same bindings as attr[200] apart from the separator, but the result joins locals 0 and 1:
    // code plus suffix followed by amount text plus suffix, or just code plus suffix when cValuta
    // is empty.
    attr[203].setExpr(new ExprLocBind (
      new LocBind[] {
        new LocBind(0,new ExprAddString(new VariableAttr(attr[187]), Cache.mainFieldGroup.valueSuffix))
        ,new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[188]))
                ,new ExprAddString(new ExprDouble2String(new VariableAttr(attr[188])), Cache.mainFieldGroup.valueSuffix )
                ,ValueNothing.valueNothing) )
        ,new LocBind(0,new VariableAttr(attr[190]))
        ,new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[190])) , new ExprNotEmpty(new VariableAttr(attr[191]))) 
                ,new ExprAddString( Cache.mainFieldGroup.unntakSeparator , new VariableAttr(attr[191]))
                ,new VariableAttr(attr[191])) ) }
      , new ExprAddString(new VariableLocal(0), new VariableLocal(1)) ) );

    attr[205].setExpr(ValueNothing.valueNothing);

    // Same OR of the three flags as attr[201], recomputed from the same observer notifications.
    attr[206].setExpr(new ExprOrBool(new VariableAttr(attr[184]) , new ExprOrBool(new VariableAttr(attr[185]) , new VariableAttr(attr[186]))));

  }
  /**
   * No-argument constructor creates no sub-nodes in this class.
   */
  public Group__BRETTIGHETKNYTTETT__sid1__GoToValuta1() {}

  /**
   * name is replaced after the base constructor has run with a null name array, so the base
   * constructor never sees name.
   */
  public Group__BRETTIGHETKNYTTETT__sid1__GoToValuta1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection, (String[])null,sid);
    this.name = new String[] {name};
  }

  /**
   * Sub-nodes are stored in a fixed order; each Attr's number is the slot in formRoot.attr that
   * buildRef configures, and the trailing value given to bValuta, UsedField, DoFetch and
   * ExcecuiteFetch matches what buildRef later passes to setExpr.
   */
  public Group__BRETTIGHETKNYTTETT__sid1__GoToValuta1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 184, Type.typeBool, 0);

    subNode[1] = new Attr(formRoot, this, "bDobbel", 185, Type.typeBool);

    subNode[2] = new Attr(formRoot, this, "bUnntak", 186, Type.typeBool);

    subNode[3] = new Attr(formRoot, this, "sValutakode", 187, Type.typeString);

    subNode[4] = new Attr(formRoot, this, "cValuta", 188, Type.typeCurrency);

    subNode[5] = new Attr(formRoot, this, "cValutakurs", 189, Type.typeCurrency);

    subNode[6] = new Attr(formRoot, this, "sDobbel", 190, Type.typeString);

    subNode[7] = new Attr(formRoot, this, "sUnntak", 191, Type.typeString);

    subNode[8] = new Attr(formRoot, this, "UsedField", 192, Type.typeAmount, 178);

    subNode[9] = new Attr(formRoot, this, "MultNew", 193, Type.typeInstanceNo);

    subNode[10] = new Attr(formRoot, this, "DoFetch", 194, Type.typeBool, 0);

    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 195, Type.typeBool, 0);

    // The four fields take numbers 196, 199, 202 and 204, interleaved with attributes 197–198,
    // 200–201, 203 and 205–206, which buildRef configures without an entry in this list.
    subNode[12] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.valutaPanelField,196,'a');
    subNode[13] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.dobbelUnntakTextField,199,'a');
    subNode[14] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.valutaTextField,202);
    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goToButtonField,204,'a');
  }
}
