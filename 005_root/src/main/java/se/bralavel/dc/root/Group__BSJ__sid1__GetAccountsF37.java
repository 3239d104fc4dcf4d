/*
 * Builds the dependency wiring for a group that fetches a list of connections and totals two
 * amounts from it, then creates its three child fields. Attribute 231 picks one of three external
 * fetches, whose inputs are attributes 233, 234 and 248 to 250, and the fetch runs when flag 232
 * is set. Editing any fetch input, while IsEvalOn(1) holds, sets that flag. The fetched list goes
 * into 240. From 240, attribute 241's restriction writes the sums into 244 and 245, and 242, 243
 * and 239 read it directly. The Button handler opens SelectConnection through attribute 251, and
 * its accepted result is copied back into the inputs.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Group node whose buildRef attaches expressions, restrictions and observers to form attributes
 * 225 to 252, which are shared through formRoot.
 */
public class Group__BSJ__sid1__GetAccountsF37 extends Group {
  @Override
  public final void buildRef() {
    // The form-wide attribute and section tables. Every index below points into them, so
    // renumbering the form means changing these literals.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, guarded by buildRef_hasBeenCalled. The child fields are wired
    // before this group's attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0;i < subNode.length; i++) subNode[i].buildRef();
    {
      // The handler only raises attribute 251 to 1. The real work runs in 251's restriction, so
      // the dialog opens through the normal restriction pass and not inside the event.
      eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
          new ActionAssign(attr[251], ValueInt.New(1), false)
        }), 
      };
    }
    {
      attr[225].setExpr(ValueNothing.valueNothing);
    }
    {
      // Passes 244 through only when it is below zero. For example, 244 = -5 gives 227 = -5, while
      // 244 = 3 or an undefined 244 gives nothing.
      attr[227].setExpr(new ExprIf(
          new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)
        , new VariableAttr(attr[244])
        , ValueNothing.valueNothing));
      attr[227].setDecimals(0);
      attr[227].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[227]))
          , new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
        , new Expr[] { 
        new ActionSend(node[226], "Set", new Expr[] { 
          ValueInt.valueInt0})}));
      // Attributes 47 and 538 are outside this group and are told when 227 changes.
      attr[227].setObserver(new AttrRef[] { 
        attr[47], 
        attr[538]});
    }
    {
      // 228 is the negation of 246, which is true when 235 is set and at least one of the three
      // source inputs is non-empty.
      attr[228].setExpr(
        new ExprNot(new VariableAttr(attr[246])));
      // Fires when 228 is false, that is, when 246 is true, and then assigns 0 to 227.
      attr[228].setRestriction(new Restriction(
          new ExprNot(new VariableAttr(attr[228])), new Expr[] { 
          new ActionAssign(attr[227], ValueInt.New(0), true)
        }));
    }
    {
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[230].setDecimals(0);
    }
    {
      // Source selector: 0 means accounts from 249, 1 means intervals from 248, 2 means row
      // managers from 250. Any other value makes 237 clear 230 instead of fetching.
      attr[231].setExpr(0);
      // This restriction also sits on 233, 234, 248, 249 and 250. While IsEvalOn(1) is true, it
      // sets 232 so the fetch in 237 runs again.
      attr[231].setRestriction(new Restriction(new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[] { 
          ValueInt.New(1)}
        , Cache.c1.ta44), new Expr[] { 
        new ActionAssign(attr[232], ValueInt.New(1), false)}));
      attr[231].setObserver(new AttrRef[] { 
        attr[238]});
    }
    {
      // Refetch flag. Its only observer is 237, so raising it re-checks the fetch restriction.
      attr[232].setExpr(0);
      attr[232].setObserver(attr[237]);
    }
    {
      attr[233].setExpr(2);
      attr[233].setRestriction(new Restriction(new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[] { 
          ValueInt.New(1)}
        , Cache.c1.ta44), new Expr[] { 
        new ActionAssign(attr[232], ValueInt.New(1), false)}));
    }
    {
      attr[234].setExpr(0);
      attr[234].setRestriction(new Restriction(new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[] { 
          ValueInt.New(1)}
        , Cache.c1.ta44), new Expr[] { 
        new ActionAssign(attr[232], ValueInt.New(1), false)}));
    }
    {
      attr[235].setExpr(1);
      // Unlike the plain inputs, 235 raises 232 only while it is itself true, and 236 works the
      // same way. Switching either one off does not start a fetch.
      attr[235].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn"
            , Type.typeBool
            , new Expr[] { 
              ValueInt.New(1)}
            , Cache.c1.ta44)
          , new VariableAttr(attr[235]))
        , new Expr[] { 
        new ActionAssign(attr[232], ValueInt.New(1), false)}));
      attr[235].setObserver(new AttrRef[] { 
        attr[241], 
        attr[246]});
    }
    {
      attr[236].setExpr(1);
      attr[236].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn"
            , Type.typeBool
            , new Expr[] { 
              ValueInt.New(1)}
            , Cache.c1.ta44)
          , new VariableAttr(attr[236]))
        , new Expr[] { 
        new ActionAssign(attr[232], ValueInt.New(1), false)}));
      attr[236].setObserver(new AttrRef[] { 
        attr[247], 
        attr[241]});
    }
    {
      attr[237].setExpr(0);
      // Runs when 232 is set and the indexed attribute also holds. It clears 232 first, so the
      // assignment to 240 cannot start a second fetch, and then dispatches on 231. For example,
      // with 231 = 1 and the defaults 234 = 0 and 233 = 2, it calls GetIntervallsConnection(248,
      // 0, 0, 2). With 231 = 3 it only clears 230, and 240 keeps its old list.
      attr[237].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[232])
          , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
        , new Expr[] { 
          new ActionAssign(attr[232], ValueInt.New(0), false)
        , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[231]), ValueInt.valueInt0)
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[240], new ExprExtFun(
          "GetAccountsConnection"
        , Cache.c2.t913
        , new Expr[] { 
          new VariableAttr(attr[249])
        , new VariableAttr(attr[234])
        , new VariableAttr(attr[233])}
        , Cache.c2.ta914), false)})
        , new ActionList(new Expr[] { 
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[231]), ValueInt.valueInt1)
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[240], new ExprExtFun(
          "GetIntervallsConnection"
        , Cache.c2.t913
        , new Expr[] { 
          new VariableAttr(attr[248])
        , new VariableAttr(attr[234])
        , ValueInt.New(0)
        , new VariableAttr(attr[233])}
        , Cache.c2.ta915), false)})
        , new ActionList(new Expr[] { 
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[231]), ValueInt.valueInt2)
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[240], new ExprExtFun(
          "GetRowmanagerConnection"
        , Cache.c2.t913
        , new Expr[] { 
          new VariableAttr(attr[250])
        , new VariableAttr(attr[234])
        , new VariableAttr(attr[233])}
        , Cache.c2.ta916), false)})
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[230], ValueNothing.valueNothing, false)}))}))}))}));
    }
    {
      // Tells whether the selected source has input. With 231 = 0 and the default one-element 249,
      // the result is true. With 231 = 1 it is whether 248 differs from the empty default string.
      // With 231 = 2 it is always 0, whatever 250 holds.
      attr[238].setExpr(
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[231]), ValueInt.valueInt0)
        , new ExprGtInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0)
        , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[231]), ValueInt.valueInt1)
        , new ExprNeqString(new VariableAttr(attr[248]), ValueString.valueString0)
        , ValueInt.New(0))));
    }
    {
      // True when the fetched list in 240 has at least one element.
      attr[239].setExpr(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0));
    }
    {
      attr[240].setExpr(ValueNothing.valueNothing);
      // Every attribute that reads the fetched list is listed here, so a new fetch result
      // refreshes 239, 241, 242 and 243.
      attr[240].setObserver(new AttrRef[] { 
        attr[243], 
        attr[242], 
        attr[241], 
        attr[239]});
    }
    {
      // A triple. The first part is a list of pairs built by ExprForall over 240 from items 1 and
      // 2 of each element's third component. The other two parts copy the flags 235 and 236, so
      // toggling either flag also re-runs the restriction below.
      attr[241].setExpr(new ExprTuple(new Expr[] { 
        new ExprForall(
          ValueInt.New(1)
        , new ExprTuple(new Expr[] { 
          new ExprSelect(
            ValueInt.valueInt1
          , new ExprThird(new VariableLocal(0)))
        , new ExprSelect(
          ValueInt.valueInt2
        , new ExprThird(new VariableLocal(0)))})
        , new VariableAttr(attr[240]), false)
      , new VariableAttr(attr[235])
      , new VariableAttr(attr[236])}));
      // The condition is the constant 1, so the actions run on every check. The bindings split
      // 241's pairs into a first-part list and a second-part list, and then test whether each list
      // has any non-empty entry. For example, with pairs (10,2) and (5,1), 235 = 1 and 236 = 0,
      // 244 becomes 15, 245 is untouched, and the ea34 actions run for the 236 side. With both
      // flags set, 244 and 245 are assigned together, or are both cleared when neither list has a
      // value.
      attr[241].setRestriction(new Restriction(
          ValueInt.New(1), new Expr[] { 
          new ExprLocBind(new LocBind[] { 
            new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[241]))))
          , new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[241]))))
          , new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0))
          , new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}
        , new ActionList(new Expr[] { 
        new ExprIf(
          new ExprAndBool(new VariableAttr(attr[235]), new VariableAttr(attr[236]))
        , new ActionList(new Expr[] { 
        new ExprIf(
          new ExprOrBool(new VariableLocal(2), new VariableLocal(3))
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[244], new ExprSum(new VariableLocal(0)), false)
        , new ActionAssign(attr[245], new ExprSum(new VariableLocal(1)), false)})
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[244], ValueNothing.valueNothing, false)
        , new ActionAssign(attr[245], ValueNothing.valueNothing, false)}))})
        , new ActionList(new Expr[] { 
        new ExprIf(
          new VariableAttr(attr[235])
        , new ActionList(new Expr[] { 
        new ExprIf(
          new VariableLocal(2)
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[244], new ExprSum(new VariableLocal(0)), false)})
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[244], ValueNothing.valueNothing, false)}))})
        , new ActionList(Cache.c1.ea34))
        , new ExprIf(
          new VariableAttr(attr[236])
        , new ActionList(new Expr[] { 
        new ExprIf(
          new VariableLocal(3)
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[245], new ExprSum(new VariableLocal(1)), false)})
        , new ActionList(new Expr[] { 
        new ActionAssign(attr[245], ValueNothing.valueNothing, false)}))})
        , new ActionList(Cache.c1.ea34))}))}))}));
    }
    {
      // First part of the first element of 240. With an empty list, the head is wrapped by
      // ExprMakeDefined. Attribute 243 does the same with the second part.
      attr[242].setExpr(new ExprMakeDefined(new ExprHead(
        new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[240])))));
    }
    {
      attr[243].setExpr(new ExprMakeDefined(new ExprHead(
        new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[240])))));
    }
    {
      // Holds only what 241's restriction assigns. Its observer 227 re-evaluates the negative
      // check.
      attr[244].setExpr(ValueNothing.valueNothing);
      attr[244].setObserver(new AttrRef[] { 
        attr[227]});
    }
    {
      attr[245].setExpr(ValueNothing.valueNothing);
    }
    {
      // 246 and 247 share the same input test and differ only in the flag they require, 235 or
      // 236.
      attr[246].setExpr(
        new ExprAndBool(new VariableAttr(attr[235])
          , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[249]))
          , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248]))
          , new ExprNotEmpty(new VariableAttr(attr[250]))))));
      attr[246].setObserver(attr[228]);
    }
    {
      attr[247].setExpr(
        new ExprAndBool(new VariableAttr(attr[236])
          , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[249]))
          , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248]))
          , new ExprNotEmpty(new VariableAttr(attr[250]))))));
    }
    {
      // Source input for selector 1, starting as the shared empty string value.
      attr[248].setExpr(ValueString.valueString0);
      attr[248].setRestriction(new Restriction(new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[] { 
          ValueInt.New(1)}
        , Cache.c1.ta44), new Expr[] { 
        new ActionAssign(attr[232], ValueInt.New(1), false)}));
      attr[248].setObserver(new AttrRef[] { 
        attr[247], 
        attr[238], 
        attr[246]});
    }
    {
      // Source input for selector 0, starting with one cached element. This makes 238 true for the
      // default selector 0.
      attr[249].setExpr(new ExprList(new Expr[] { 
        Cache.c10.i4641}));
      attr[249].setRestriction(new Restriction(new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[] { 
          ValueInt.New(1)}
        , Cache.c1.ta44), new Expr[] { 
        new ActionAssign(attr[232], ValueInt.New(1), false)}));
      attr[249].setObserver(new AttrRef[] { 
        attr[247], 
        attr[238], 
        attr[246]});
    }
    {
      // Source input for selector 2, starting empty.
      attr[250].setExpr(new ExprList(new Expr[] { }));
      attr[250].setRestriction(new Restriction(new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[] { 
          ValueInt.New(1)}
        , Cache.c1.ta44), new Expr[] { 
        new ActionAssign(attr[232], ValueInt.New(1), false)}));
      attr[250].setObserver(new AttrRef[] { 
        attr[247], 
        attr[246]});
    }
    // Button trigger: reset the flag, then apply the values picked in SelectConnection
    {
      // Pending flag. 0 is idle, and 1 is set by the Button handler.
      attr[251].setExpr(0);
      // The flag is reset first, so the dialog runs once per press. SelectConnection receives 231,
      // 249, 248, 250, 234, 235 and 236. When slot 0 of its result is true, slots 1 to 7 go back
      // to those attributes in the same order, which in turn triggers a refetch through their
      // restrictions. Otherwise the ea34 actions run.
      attr[251].setRestriction(new Restriction(
          new VariableAttr(attr[251])
        , new Expr[] { 
        new ActionAssign(attr[251], ValueInt.New(0), false)
        , new ExprLocBind(
          new LocBind(
          8
        , new ExprExtFun(
          "SelectConnection"
        , Cache.c2.t918
        , new Expr[] { 
          new VariableAttr(attr[231])
        , new VariableAttr(attr[249])
        , new VariableAttr(attr[248])
        , new VariableAttr(attr[250])
        , new VariableAttr(attr[234])
        , new VariableAttr(attr[235])
        , new VariableAttr(attr[236])}
        , Cache.c2.ta919))
        , new ActionList(new Expr[] { 
          new ExprIf(
            new VariableLocal(0)
          , new ActionList(new Expr[] { 
          new ActionAssign(attr[231], new VariableLocal(1), false)
          , new ActionAssign(attr[249], new VariableLocal(2), false)
          , new ActionAssign(attr[248], new VariableLocal(3), false)
          , new ActionAssign(attr[250], new VariableLocal(4), false)
          , new ActionAssign(attr[234], new VariableLocal(5), false)
          , new ActionAssign(attr[235], new VariableLocal(6), false)
          , new ActionAssign(attr[236], new VariableLocal(7), false)})
          , new ActionList(Cache.c1.ea34))}))
        }));
    }
    {
      // When raised, this clears itself and then assigns 0 to the selector, the three source
      // inputs, 234 and both flags, with the third argument set to true.
      attr[252].setExpr(0);
      attr[252].setRestriction(new Restriction(
          new VariableAttr(attr[252])
        , new Expr[] { 
        new ActionAssign(attr[252], ValueInt.New(0), false)
        , new ActionAssign(attr[231], ValueInt.New(0), true)
        , new ActionAssign(attr[248], ValueInt.New(0), true)
        , new ActionAssign(attr[249], ValueInt.New(0), true)
        , new ActionAssign(attr[250], ValueInt.New(0), true)
        , new ActionAssign(attr[234], ValueInt.New(0), true)
        , new ActionAssign(attr[235], ValueInt.New(0), true)
        , new ActionAssign(attr[236], ValueInt.New(0), true)}));
    }
  }
  public Group__BSJ__sid1__GetAccountsF37() {
  }
  /** Creates the node with a single serial name.
      @param formRoot the form that this subtree belongs to.
      @param parentSection this node's parent
      @param name serial name
      @param sid anchor number
  */
  public Group__BSJ__sid1__GetAccountsF37(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and then replaces it with a one-element array holding the
    // given serial name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  /** Creates the node and its sub-nodes.
      @param formRoot the form that this subtree belongs to.
      @param parentSection this node's parent
      @param name name of the node
      @param sid anchor number
  */
  public Group__BSJ__sid1__GetAccountsF37(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Creates three children with anchors 224, 226 and 229. buildRef later walks this array in
    // that same order.
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 224);
    subNode[1] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { 
      "F37", "", "636"}, 226, 0);
    subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f144, 229);
  }
}
