/*
 * Sets up a group that fetches account entries and amounts from a row manager and shows two totals
 * and a row-name label. Row list 55 and argument 56 come from attribute 17 or from the button, and
 * any change to them under IsEvalOn sets reload flag 54. The account list 57 then calls
 * GetAccountsAndValueEngOnRowManager once and caches the result in 58 until the next reload.
 * Totals 51 and 60 sum the fourth and third element of each entry in 57, and 61 is true when the
 * list is empty. Label 63 is built from the row list, and 64 tests it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE250__sid1__Afstemningsgruppe extends Group {
    public Group__BNOTE250__sid1__Afstemningsgruppe() {
    }

    public Group__BNOTE250__sid1__Afstemningsgruppe(Form form, se.bralavel.dc.base.Section section, String name, int index) {
        this(form, section, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BNOTE250__sid1__Afstemningsgruppe(Form form, se.bralavel.dc.base.Section section, String[] name, int index) {
        super(form, section, name, index);
        // Four children with indexes 50, 52, 59 and 62. buildRef iterates this array, so its
        // length must match.
        subNode = new se.bralavel.dc.base.Section[4];
        
        subNode[0] = new Field__StandardCurrency(form, this, Cache.part1.valueSumFieldName, 50);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.part1.accountsFieldName, 52);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.part1.amountSumFieldName, 59, 0);
        subNode[3] = new Field__StandardString(form, this, Cache.part1.rowNameFieldName, 62, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if ( ! this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    // Connects row list 55 with the flag attr[24] AND NOT attr[26]. Only when local 0 is true are
    // locals 1 and 2 stored in 55 and 56, and the restrictions on those attributes then set the
    // reload flag.
    eventHandler=new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[] {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.part1.rowManagerConnectionType,new Expr[] {
                      new se.bralavel.dc.base.VariableAttr(attr[55]),
                      new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[26])
                      ))
                    }
,Cache.part1.rowManagerArgTypes)
          ),
          new ActionList(new Expr[] {
           new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[55],new VariableLocal(1),false),
            new se.bralavel.dc.base.ActionAssign(attr[56],new VariableLocal(2),false)
               })
               ,new ActionList(Cache.part1.noActions))
               })
          )
        })
    };
    // Sums the fourth element of each entry in 57, with local 0 bound to each entry in turn. For
    // example, fourth elements of 120 and 80 give 200. The sum is wrapped in ExprMakeDefined and
    // kept at zero decimals.
    attr[51].setExpr(new ExprMakeDefined(new ExprSum(
      new ExprMap(new ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
        new se.bralavel.dc.base.VariableAttr(attr[57]))
    )));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[267]);

    attr[53].setExpr(ValueNothing.valueNothing);

    // Reload flag. The restrictions on 55 and 56 set it to 1, and the restriction on 57 clears it
    // after the fetch.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] { attr[57] });

    // The row list defaults to the value of attribute 17.
    attr[55].setExpr(new VariableAttr(attr[17]));
    // While IsEvalOn(1) holds, this marks the account list for reload.
    attr[55].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[] {
        ValueInt.New(1)
      },Cache.part1.isEvalOnArgTypes)
      ,
      new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[54],ValueInt.New(1),false)
      }
    ));
    attr[55].setObserver(new AttrRef[] { attr[63],attr[57] });

    // Second argument of the fetch, starting at 1; the button's local 2 can replace it.
    attr[56].setExpr(1);
    attr[56].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[] {
        ValueInt.New(1)
      },Cache.part1.isEvalOnArgTypes)
      ,
      new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[54],ValueInt.New(1),false)
      }
    ));
    attr[56].setObserver(attr[57]);

    // Calls GetAccountsAndValueEngOnRowManager with 55, 56 and two zero arguments only when the
    // reload flag and the indexed attribute reference are both set. Otherwise it returns the
    // cached copy 58.
    attr[57].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[54]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7,se.bralavel.dc.base.ValueInt.valueInt1)
          )
        ),
        new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.part4.accountsAndValueListType,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[55]),
          new se.bralavel.dc.base.VariableAttr(attr[56]),
          ValueInt.New(0),
          ValueInt.New(0)
        },Cache.part1.accountsAndValueArgTypes),
        new se.bralavel.dc.base.VariableAttr(attr[58])
      )
    );
    // Clears the reload flag and caches the fetched list in 58. Later evaluations then return the
    // cache until 55 or 56 changes again.
    attr[57].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(
            2,
            39,
            7,se.bralavel.dc.base.ValueInt.valueInt1
            )))
        ,
        new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[54],ValueInt.New(0),false),
          new se.bralavel.dc.base.ActionAssign(attr[58],new VariableAttr(attr[57]),false)
        }
      ));
    // The empty flag and both totals are recomputed whenever the list changes.
    attr[57].setObserver(new AttrRef[] { attr[61], attr[60] ,attr[51] });
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);

    // Same as 51 but over the third element of each entry: for example, 40 and 60 give 100.
    attr[60].setExpr(new ExprMakeDefined(new ExprSum(
      new ExprMap(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
        new se.bralavel.dc.base.VariableAttr(attr[57]))
    )));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[265]);

    // True when 57 has no entries.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[57]))));

    // If attribute 17 has exactly one entry and row list 55 also has exactly one, the label is
    // that row's name from GetRowName. If 17 has one entry but 55 does not, the label is nothing.
    // Any other length of 17 gives the shared multiple-rows text. That result is bound as local 0,
    // and the shared suffix is appended to it.
    attr[63].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprIf(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
              new ExprIf(
                new ExprEqqInt(
                  new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[55])),
                  ValueInt.valueInt1
                ),
                new ExprExtFun("GetRowName",Type.typeString,new se.bralavel.dc.base.Expr[] {
                  new ExprMakeDefined(
                    new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[55]))
                  )
                },Cache.part1.rowNameArgTypes),
                se.bralavel.dc.base.ValueNothing.valueNothing
              ),
          Cache.part4.multipleRowsText
        )),
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.VariableLocal(0),
          Cache.part4.rowNameSuffix
        )
      )
    );
    attr[63].setObserver(attr[64]);

    // Equals attribute 287 OR the label 63 being empty. For example, 287 false with a non-empty
    // label gives false.
    attr[64].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[287])
        ),
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[63])
        )
    )));
  }
}
