/*
 * Builds a page covering attribute numbers 232 to 287: seven page-level attributes, a boolean at
 * 239, two groups and twenty fields. buildRef wires the superclass once and every child, then sets
 * expressions on attributes in the form-wide table by number. Attributes 247, 272, 274 and 284 are
 * added into a total at 276, while 272, 284 and 286 are filtered sums over zipped lists. Flag 278
 * selects the status text at 254. Each term of the total names 276 among its observers, so a new
 * term needs a matching setObserver entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFORDRINGER__sid2 extends Page {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[232].setExpr(1);

    attr[233].setExpr(2);

    attr[234].setExpr(ValueNothing.valueNothing);

    attr[235].setExpr(ValueNothing.valueNothing);

    attr[236].setExpr(ValueNothing.valueNothing);

    attr[237].setExpr(2);

    attr[238].setExpr(new ExprList(new Expr[]{
    }));

    attr[239].setExpr(1);
    // Attribute 252 copies 239 (set below), and 239 names 252 as its observer, matching that
    // dependency.
    attr[239].setObserver(attr[252]);

    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(0);
    // 247 starts with no value yet is a term of the total at 276, which is why 276 appears among
    // its observers.
    attr[247].setObserver(new AttrRef[] {new AttrRefWithSelection(254, 260, 2, 1), attr[276]});

    attr[249].setExpr(1);

    attr[251].setExpr(1);

    attr[252].setExpr(new VariableAttr(attr[239]));

    attr[254].setExpr(new ExprIf(
        new VariableAttr(attr[278]), 
        Cache.sharedFieldGroup.statusIfTrue, 
        Cache.sharedFieldGroup.statusIfFalse));

    attr[256].setExpr(1);

    attr[258].setExpr(1);

    attr[260].setExpr(1);

    attr[262].setExpr(1);

    attr[264].setExpr(1);

    attr[266].setExpr(1);

    attr[268].setExpr(1);

    attr[270].setExpr(ValueNothing.valueNothing);

    // Attribute 272 sums a filtered list. ExprZip pairs the lists reached through the 765 and 3491
    // references, and each tuple is bound to local 0. Only tuples whose first item equals the
    // string in attr 144 and whose second item is above zero contribute their second item. With
    // attr 144 = "A" and tuples (A,100), (B,50), (A,-20), (A,30), the sum is 100 + 30 = 130.
    attr[272].setExpr(new ExprSum(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[144])
            ),
            new ExprGtDouble(
              new ExprSecond(
                new VariableLocal(0)
              ), 
              ValueInt.valueInt0
            )
          ), 
          new ExprSecond(
            new VariableLocal(0)
          ), 
          new ExprZip(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(420,765,1)),
              new VariableAttr(new AttrRefWithIndex(420,3491,1))
            }
          ),
          false
        )
    ));
    attr[272].setDecimals(0);
    // Its observers include 276, the total that adds it.
    attr[272].setObserver(new AttrRef[] {new AttrRefWithSelection(254, 274, 2, 1), attr[114], attr[200], attr[276]});

    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(new AttrRef[] {new AttrRefWithSelection(254, 276, 2, 1), new AttrRefWithSelection(187, 53, 2, 1), attr[276]});

    // The total adds 247, 272, 274 and 284 in that nesting; 286 is not part of it. With 247 = 100,
    // 272 = 130, 274 = 0 and 284 = 40 the total is 270.
    attr[276].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[247]), 
            new VariableAttr(attr[272])
          ), 
          new VariableAttr(attr[274])
        ), 
        new VariableAttr(attr[284])
    ));
    attr[276].setDecimals(0);
    attr[276].setObserver(new AttrRef[] {new AttrRefWithSelection(254, 278, 2, 1), attr[160]});

    // Flag 278 starts at 0 and is not derived from the total; attribute 254 reads it to pick
    // statusIfTrue or statusIfFalse, and 254 is listed among its observers.
    attr[278].setExpr(0);
    // The restriction pairs the flag with sending "Set" with the value 5 to node 277, the radio
    // field constructed with that number.
    attr[278].setRestriction(new Restriction(
        new VariableAttr(attr[278]), 
        new Expr[] {
new ActionSend(node[277], "Set", new Expr[] {
        ValueInt.valueInt5
})}));
    attr[278].setObserver(new AttrRef[] {attr[254], attr[161], attr[160]});

    attr[280].setExpr(ValueNothing.valueNothing);

    attr[282].setExpr(ValueNothing.valueNothing);

    // Same filter as 272, but over three zipped lists (765, 3474, 950), with the extra condition
    // that the third item holds. With attr 144 = "A", (A,40,true) adds 40, while (A,40,false) and
    // (A,0,true) add nothing.
    attr[284].setExpr(new ExprSum(
        new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[144])
              ),
              new ExprGtDouble(
                new ExprSecond(
                  new VariableLocal(0)
                ), 
                ValueInt.valueInt0
              )
            ),
            new ExprThird(
              new VariableLocal(0)
            )
          ), 
          new ExprSecond(
            new VariableLocal(0)
          ), 
          new ExprZip(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(420,765,1)),
              new VariableAttr(new AttrRefWithIndex(420,3474,1)),
              new VariableAttr(new AttrRefWithIndex(420,950,1))
            }
          ),
          false
        )
    ));
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[] {new AttrRefWithSelection(254, 286, 2, 1), attr[276]});

    // 286 filters the 765 and 3498 pair the same way as 272, but it is not one of 276's terms, and
    // its observers are 122 and 202 rather than 276.
    attr[286].setExpr(new ExprSum(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[144])
            ),
            new ExprGtDouble(
              new ExprSecond(
                new VariableLocal(0)
              ), 
              ValueInt.valueInt0
            )
          ), 
          new ExprSecond(
            new VariableLocal(0)
          ), 
          new ExprZip(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(420,765,1)),
              new VariableAttr(new AttrRefWithIndex(420,3498,1))
            }
          ),
          false
        )
    ));
    attr[286].setDecimals(0);
    attr[286].setObserver(new AttrRef[] {attr[122], attr[202]});

    // 287, the last number in the page's range, reads attribute 27.
    attr[287].setExpr(new VariableAttr(attr[27]));

    // FirstAttrNo and LastAttrNo hold this page's attribute number range
    ((Attr)subNode[0]).setExpr(232);

    ((Attr)subNode[1]).setExpr(287);

  }

  public Page__BFORDRINGER__sid2() { 
    System.out.println("Loading Page__BFORDRINGER__sid2");
  }


  public Page__BFORDRINGER__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // The name reaches the superclass as null; the wrapped name and the 232–287 range are stored
    // after the thirty children have been created.
    this(formRoot,parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 232;
    lastAttrNo = 287;
  }

  public Page__BFORDRINGER__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Thirty children: seven page attributes, the boolean at 239, two groups and twenty fields, in
    // the order buildRef visits them.
    subNode = new Section[30];


    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 232, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 233, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 234, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 235, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 236, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 237, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 238, Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Attr(formRoot, this, "bInfoVarsel", 239, Type.typeBool, 1);
    // The groups are numbered three apart, at 240 and 243, and the fields start at 246.
    subNode[8] = new Group__BFORDRINGER__sid2__InfoVarselCollapsed(formRoot, this, "InfoVarselCollapsed", 240);
    subNode[9] = new Group__BFORDRINGER__sid2__InfoVarselOpen(formRoot, this, "InfoVarselOpen", 243);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.amountField, 246);
    subNode[11] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.amountPanel, 248);
    subNode[12] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.amountSubPanel, 250, 'a');
    subNode[13] = new Field__StandardString(formRoot,this,Cache.sharedFieldGroup.statusTextField, 253);
    subNode[14] = new Field__StandardPanel(formRoot,this,Cache.sharedFieldGroup.statusPanel, 255);
    subNode[15] = new Field__StandardPanel(formRoot,this,Cache.additionalFieldGroup.additionalPanel, 257);
    subNode[16] = new Field__StandardPanel(formRoot,this,Cache.sharedFieldGroup.statusDetailPanel, 259);
    subNode[17] = new Field__StandardPanel(formRoot,this,Cache.sharedFieldGroup.statusExtraPanel, 261);
    subNode[18] = new Field__StandardPanel(formRoot,this,Cache.sharedFieldGroup.statusFooterPanel, 263);
    subNode[19] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.detailPanel, 265);
    subNode[20] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.detailSubPanel, 267);
    subNode[21] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.actionBitButton, 269);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.calculatedAmountField, 271);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.adjustmentAmountField, 273);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.totalAmountField, 275);
    subNode[25] = new Field__RadioBoolean(formRoot,this,Cache.mainFieldGroup.totalChoiceField, 277);
    subNode[26] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.primaryButton, 279);
    subNode[27] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.secondaryButton, 281);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.selectedAmountField, 283);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.additionalAmountField, 285, 'a');

  }
}
