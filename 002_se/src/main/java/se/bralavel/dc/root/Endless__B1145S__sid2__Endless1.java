/*
 * Sets up an Endless section with four row-control attributes (359 to 362) and ten fields, and
 * buildRef wires the attributes into formRoot.attr. The wiring covers a self-incrementing counter
 * in attr[364] and three restrictions that send "Set" to the field nodes at 365, 367 and 375 once
 * their attribute holds a value. It also adds a computed attribute, attr[382], which multiplies
 * attr[374] by attr[378]. Both factors list an EndlessInfo for attr[382] among their observers,
 * which ties the product to changes in either factor. reEvalOneRow re-evaluates through the
 * RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1145S__sid2__Endless1 extends Endless {
  
  @Override
  public final void 
  buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the ten fields and four
    // controls are rebuilt on every call, before the casts that need slots 0 to 3 to be Attr.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0])
      .setEndlessCtrl(true);
    ((Attr)subNode[1])
      .setEndlessCtrl(true);
    ((Attr)subNode[2])
      .setEndlessCtrl(true);
    ((Attr)subNode[3])
      .setEndlessCtrl(true);
    // The control defaults 1, 1 and Integer.MAX_VALUE repeat the constructor's values, and each
    // cast needs formRoot.node[358] to be an Endless.
    attr[359].setExpr(
      1
    );
      attr[359].setEndlessParent((Endless)formRoot.node[358]);
    attr[360].setExpr(
      1
    );
      attr[360].setEndlessParent((Endless)formRoot.node[358]);
    attr[361].setExpr(
      Integer.MAX_VALUE
    );
      attr[361].setEndlessParent((Endless)formRoot.node[358]);
    attr[362].setExpr(
      ValueNothing.valueNothing
    );
      attr[362].setEndlessParent((Endless)formRoot.node[358]);
    // Counter: previous value plus one, or 1 when empty
    attr[364].setExpr(
      new ExprIf
        (new ExprAnythingIn
          (new VariableAttr(
            attr[364], true))
      ,  new ExprAddInt
          (new VariableAttr(
            attr[364], true)
          , ValueInt.valueInt1
          )
      ,  ValueInt.valueInt1
      )
    );
      // The counter's only observer is an EndlessInfo wrapping the counter itself with the
      // argument 3. As an example trace, an empty value gives 1, and a value of 4 gives 5.
      attr[364].setEndlessParent((Endless)formRoot.node[358]);
      attr[364].setObserver(new AttrRef[] {new EndlessInfo(
        attr[364], 3
      )});
    attr[366].setExpr(
      ValueNothing.valueNothing
    );
      attr[366].setEndlessParent((Endless)formRoot.node[358]);
      // When attr[366] holds anything, node[365], the field built with index 365, is sent "Set"
      // with ValueInt.valueInt0. This attribute gets no observer list.
      attr[366].setRestriction(new Restriction
        (new ExprAnythingIn
          (new VariableAttr(
            attr[366], false))
        , new Expr[] {new 
            ActionSend
              (node[365],"Set",new Expr[] {
                ValueInt.valueInt0
              })
        })
      );

      attr[368].setExpr(
      ValueNothing.valueNothing
    );
      attr[368].setEndlessParent((Endless)formRoot.node[358]);
      // Same pattern as attr[366]: a value in attr[368] sends "Set" with Cache.c6.i2687 to
      // node[367], the field built with index 367.
      attr[368].setRestriction(new Restriction
        (new ExprAnythingIn
          (new VariableAttr(
            attr[368], false))
        ,   new Expr[] {new
            ActionSend
              (node[367],"Set",new Expr[] {
                Cache.c6.i2687
              })
        })
      );
      attr[368].setObserver(new AttrRef[] {attr[482], attr[431], attr[418], attr[492]});
    attr[370].setExpr(
      ValueNothing.valueNothing
    );
      attr[370].setEndlessParent((Endless)formRoot.node[358]);
      attr[370].setObserver(new AttrRef[] {attr[504], attr[433], attr[420], attr[492]});
    attr[372].setExpr(
      ValueNothing.valueNothing
    );
      attr[372].setEndlessParent((Endless)formRoot.node[358]);
      attr[372].setObserver(new AttrRef[] {attr[517], attr[500], attr[498], attr[492]});   
    attr[374].setExpr(
      ValueNothing.valueNothing
    );
      attr[374].setEndlessParent((Endless)formRoot.node[358]);
      // attr[374] follows the currency field at 373. Besides its four plain observers, it carries
      // an EndlessInfo for attr[382], because it is the first factor of that product.
      attr[374].setDecimals(0);
      attr[374].setObserver(new AttrRef[] {attr[435], attr[422], attr[506], attr[492], new EndlessInfo(
        attr[382], 2
      )});

    attr[376].setExpr(
      ValueNothing.valueNothing
    );
      attr[376].setEndlessParent((Endless)formRoot.node[358]);
      // Same send pattern again: a value in attr[376] makes node[375] receive "Set" with
      // Cache.c6.i2689.
      attr[376].setRestriction(new Restriction
        (new ExprAnythingIn
          (new VariableAttr(
            attr[376], false))
        , new Expr[] {new
            ActionSend
              (node[375],"Set",new Expr[] {
                Cache.c6.i2689
              })
        })
      );
      attr[376].setObserver(new AttrRef[] {attr[508], attr[437], attr[424], attr[492]});

    attr[378].setExpr(
      ValueNothing.valueNothing
    );
      attr[378].setEndlessParent((Endless)formRoot.node[358]);
      // Eight decimals on the share field's attribute keep fractional factors such as 0.25; this
      // attribute is the product's second factor, hence the same EndlessInfo observer.
      attr[378].setDecimals(8);
      attr[378].setObserver(new AttrRef[] {attr[439], attr[426], attr[510], attr[492], new EndlessInfo(
        attr[382], 2
      )});
    attr[380].setExpr(
      ValueNothing.valueNothing
    );
      attr[380].setEndlessParent((Endless)formRoot.node[358]);
      attr[380].setObserver(new AttrRef[] {attr[514], attr[487], attr[484], attr[492]});
    // The product is computed in double arithmetic from the two factors; for example, 1000 in
    // attr[374] and 0.25 in attr[378] give 250. Zero decimals then apply to the result.
    attr[382].setExpr(
      new ExprMulDouble
        (new VariableAttr(
          attr[374], false)
        , new VariableAttr(
          attr[378], false)
        )
    );
      attr[382].setEndlessParent((Endless)formRoot.node[358]);
      attr[382].setDecimals(0);
      attr[382].setObserver(new AttrRef[] {attr[441], attr[428], attr[492], attr[413]});
  }
    
  /**
   * Only observers registered on the RowCount attribute in slot 0 are woken.
   */
  public void
  reEvalOneRow(
    Env env
  ){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public
  Endless__B1145S__sid2__Endless1(
    Form formRoot,
    Section parentSection,
    String  name,
    int sid
  ) {
    // The name array is null during delegation and is replaced afterwards by a one-element array,
    // so "X" becomes {"X"}.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    this.name = new String[] {name};
  }

  public
  Endless__B1145S__sid2__Endless1(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // Fourteen children: the four controls first, then the ten fields. Each field's constructor
    // index is one below the attribute that buildRef wires for it, from 363 with 364 up to 381
    // with 382.
    this.subNode = new Section[14];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
      359, Type.typeInt, 1
    );
    subNode[1] = new Attr(formRoot, this, "MinRows",
      360, Type.typeInt, 1
    );
    subNode[2] = new Attr(formRoot, this, "MaxRows",
      361, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[3] = new Attr(formRoot, this, "CurrRow",
      362, Type.typeInt
    );
    // Slots 4, 6 and 12 take their label arrays from Cache.c1 entries instead of building them
    // inline like the other fields.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f138,
      363
    );
    subNode[5] = new Field__RadioString(formRoot, this, new String[] {"F155", "", "5778"},
      365
    );
    subNode[6] = new Field__RadioString(formRoot, this, Cache.c1.f465,
      367
    );
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F117", "", "5770"},
      369
    );
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F118", "", "5771"},
      371
    );
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F119", "", "7760"},
      373
    );
    subNode[10] = new Field__RadioString(formRoot, this, new String[] {"F120", "", "14168"},
      375
    );
    subNode[11] = new Field__StandardShare(formRoot, this, new String[] {"F121", "", "14169"},
      377
    );
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f39,
      379
    );
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F123", "", "5772"},
      381
    );
  }

}
