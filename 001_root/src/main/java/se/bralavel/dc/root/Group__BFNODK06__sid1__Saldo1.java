package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group holding one Endless section and a button field. The button's handler reassigns the
 * account columns of the active account.
 */
public class Group__BFNODK06__sid1__Saldo1 extends Group {
  /**
   * Wires references after construction in a fixed order: the base setup at most once, then each
   * subnode, then the Button handler, then attr[87]. attr is the form root's array, so its indices
   * address attributes of the whole form.
   */
  final public void buildRef() {
    //define copy of form attrs in this context
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes get their references before this group's handler is built. subNode must already be
    // filled by the four-argument constructor.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler( // node 88 Button
        "Button"
      ,null // =>default abstract function
      ,0
      ,new Expr[]{
        new ExprLocBind ( // node 90
          new LocBind(3  // node 91 : any 
            // node 92 UnknownClass (ExprExtFun)
            ,new ExprExtFun("GetSaldobalansList", Cache.c4.t1852, new Expr[] { //abstract entry must be first
              // node 93 ,
              new ExprSelect ( // node 94 : slutsaldo 1
                new ExprAddInt ( // node 95
                  new VariableAttr ( // node 96 : <hidden>
                    attr[63] //aktivtkontonr
                    // node 97 aktivtkontonr
                  ) // VariableAttr
                  ,ValueInt.valueInt1 // node 98
                ) // ExprAddInt IntInt
                // node 99 select
                ,new VariableAttr ( // node 100 : lista konton
                  attr[70] //listakonton
                  // node 101 listakonton
                ) // VariableAttr
              ) // ExprSelect
              // node 102 ,
              ,ValueInt.New(1) // node 103
              // node 104 ,
              ,ValueInt.New(1) // node 105
              // node 106 ,
              ,ValueInt.New(1) // node 107
            }, Cache.c4.ta1853) // ExprExtFun
          ) // LocBind
          // node 108 do
          ,new ActionList(new Expr[] { //abstract entry must be first
            // node 109 IF
            new ExprIf ( // node 110
              new VariableLocal(0)
              // node 111 then
              ,new ActionList(new Expr[] { //abstract entry must be first
                new ExprLocBind ( // node 112
                  new LocBind(0  // node 113 : ny1
                    // node 114 UnknownClass (ExprForall)
                    ,new ExprForall ( // node 115 : 1 forall se()
                      ValueInt.New(1) // node 116
                      // node 117
                      ,new ExprIf ( // node 118
                        // node 119 UnknownClass (ExprEqqInt)
                        new ExprEqqInt ( // node 120
                          // node 121 UnknownClass (ExprSeventh)
                          new ExprSeventh ( // node 122 : <hidden>
                            new VariableLocal(3)
                          ) // ExprSeventh
                          ,new ExprAddInt ( // node 123
                            new VariableAttr ( // node 124 : <hidden>
                              attr[63] //aktivtkontonr
                              // node 125 aktivtkontonr
                            ) // VariableAttr
                            ,ValueInt.valueInt1 // node 126
                          ) // ExprAddInt IntInt
                        ) // ExprEqqInt
                        // node 127
                        ,new ExprTuple(new Expr[] {
                          // node 128 ,
                          new VariableLocal(1) // node 129 ett
                          // node 130 ,
                          ,ValueInt.New(0) // node 131
                          // node 132 ,
                          ,new VariableLocal(2) // node 133 noll
                          // node 134 ,
                          ,new VariableLocal(1) // node 135 ett
                          // node 136 ,
                          ,ValueInt.New(0) // node 137
                          // node 138 ,
                          ,new VariableLocal(2) // node 139 noll
                        })
                        // node 140
                        ,new ExprTuple(new Expr[] {
                          // node 141 ,
                          new ExprFirst ( // node 142 : <hidden>
                            new VariableLocal(3)
                          ) // ExprFirst
                          // node 143 ,
                          ,new ExprSecond ( // node 144
                            new VariableLocal(3)
                          ) // ExprSecond
                          // node 145 ,
                          ,new ExprThird ( // node 146
                            new VariableLocal(3)
                          ) // ExprThird
                          // node 147 ,
                          ,new ExprFourth ( // node 148
                            new VariableLocal(3)
                          ) // ExprFourth
                          // node 149 ,
                          ,new ExprFifth ( // node 150
                            new VariableLocal(3)
                          ) // ExprFifth
                          // node 151 ,
                          ,new ExprSixth ( // node 152
                            new VariableLocal(3)
                          ) // ExprSixth
                        })
                      ) // ExprIf
                      ,new ExprZip(new Expr[] { //abstract entry must be first
                        new VariableAttr ( // node 153 : kontonr
                          attr[70] //listakonton
                          // node 154 listakonton
                        ) // VariableAttr
                        ,new ExprIsLocked ( // node 155 : spaerrkonto
                          new VariableAttr ( // node 156
                            attr[67] //listaspaerrkonton
                            // node 157 listaspaerrkonton
                          ) // VariableAttr
                        ) // ExprIsLocked
                        ,new VariableAttr ( // node 158 : listabokfordsaldo
                          attr[73] //listabokfordsaldo
                          // node 159 listabokfordsaldo
                        ) // VariableAttr
                        ,new VariableAttr ( // node 160 : listatillgsaldo
                          attr[79] //listatillgsaldo
                          // node 161 listatillgsaldo
                        ) // VariableAttr
                        ,new ExprIsLocked ( // node 162 : spaerrkonto
                          new VariableAttr ( // node 163
                            attr[76] //listabelastningar
                            // node 164 listabelastningar
                          ) // VariableAttr
                        ) // ExprIsLocked
                        ,new VariableAttr ( // node 165 : listabelastningar
                          attr[82] //listabelastningar
                          // node 166 listabelastningar
                        ) // VariableAttr
                        ,new VariableAttr ( // node 167 : listakrediter
                          attr[85] //listakrediter
                          // node 168 listakrediter
                        ) // VariableAttr
                      })
                      ,false
                    ) // ExprForall
                  ) // LocBind
                  // node 169 do
                  ,new ActionList(new Expr[] { //abstract entry must be first
                    new ActionAssignColumn ( // node 170
                      attr[70] //listakonton
                      // node 171 listakonton := ny1 kontonr
                      ,new ExprMap ( // node 172 : kontonr
                        new ExprFirst ( // node 173 : <hidden>
                          new VariableLocal(4)
                        ) // ExprFirst
                        ,new VariableLocal(3) // node 174 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 175
                      attr[67] //listaspaerrkonton
                      // node 176 listaspaerrkonton := ny1 spaerrkonto
                      ,new ExprMap ( // node 177 : spaerrkonto
                        new ExprSecond ( // node 178 : <hidden>
                          new VariableLocal(4)
                        ) // ExprSecond
                        ,new VariableLocal(3) // node 179 ny1
                      ) // ExprMap
                      ,true // writeonly
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 180
                      attr[73] //listabokfordsaldo
                      // node 181 listabokfordsaldo := ny1 listabokfordsaldo
                      ,new ExprMap ( // node 182 : listabokfordsaldo
                        new ExprThird ( // node 183 : <hidden>
                          new VariableLocal(4)
                        ) // ExprThird
                        ,new VariableLocal(3) // node 184 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 185
                      attr[79] //listatillgsaldo
                      // node 186 listatillgsaldo := ny1 listatillgsaldo
                      ,new ExprMap ( // node 187 : listatillgsaldo
                        new ExprFourth ( // node 188 : <hidden>
                          new VariableLocal(4)
                        ) // ExprFourth
                        ,new VariableLocal(3) // node 189 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 190
                      attr[76] //listabelastningar
                      // node 191 listabelastningar := ny1 belastningar
                      ,new ExprMap ( // node 192 : belastningar
                        new ExprFifth ( // node 193 : <hidden>
                          new VariableLocal(4)
                        ) // ExprFifth
                        ,new VariableLocal(3) // node 194 ny1
                      ) // ExprMap
                      ,true // writeonly
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 195
                      attr[82] //listabelastningar
                      // node 196 listabelastningar := ny1 krediter
                      ,new ExprMap ( // node 197 : krediter
                        new ExprSixth ( // node 198 : <hidden>
                          new VariableLocal(4)
                        ) // ExprSixth
                        ,new VariableLocal(3) // node 199 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                  })
                ) // LocBind ne to
              })
              // node 200 else
              ,new ActionList ( // node 201
                Cache.c1.ea18 // nop
              ) // from
            ) // ExprIf
            // node 202 IF
            ,new ExprIf ( // node 203
              // node 204 UnknownClass (ExprEqqInt)
              new ExprEqqInt ( // node 205 : <hidden>
                new ExprLength ( // node 206 : <hidden>
                  new VariableLocal(1)
                ) // ExprLength
                ,ValueInt.valueInt1 // node 207
              ) // ExprEqqInt
              // node 208 then
              ,new ActionList(new Expr[] { //abstract entry must be first
                new ExprLocBind ( // node 209
                  new LocBind(4  // node 210 : ny2
                    // node 211 UnknownClass (ExprExtFun)
                    ,new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { //abstract entry must be first
                      // node 212 ,
                      new ExprHead ( // node 213 : <hidden>
                        new VariableLocal(1)
                      ) // ExprHead
                      // node 214 ,
                      ,ValueString.valueString0 // node 215
                      // node 216 ,
                      ,ValueInt.New(1) // node 217
                      // node 218 ,
                      ,ValueInt.New(1) // node 219
                    }, Cache.c4.ta1855) // ExprExtFun
                  ) // LocBind
                  // node 220 do
                  ,new ActionList(new Expr[] { //abstract entry must be first
                    new ExprIf ( // node 221
                      new VariableLocal(3)
                      // node 222 then
                      ,new ActionList(new Expr[] { //abstract entry must be first
                        new ActionAssignColumn ( // node 223
                          attr[65] //listabelastning
                          // node 224 listabelastning := (ny2 ChangeItemAtPos listabelastning (aktivtkontonr + 1))
                          ,new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{ //abstract entry must be first
                            new ExprAddInt ( // node 225
                              new VariableAttr ( // node 226 : <hidden>
                                attr[63] //aktivtkontonr
                                // node 227 aktivtkontonr
                              ) // VariableAttr
                              ,ValueInt.valueInt1 // node 228
                            ) // ExprAddInt IntInt
                            ,new VariableLocal(4) // ny2
                            ,new VariableAttr(attr[65]) // listabelastning
                          })
                          ,false
                        ) // ActionAssignColumn
                      })
                      // node 229 else
                      ,new ActionList ( // node 230
                        Cache.c1.ea18 // nop
                      ) // from
                    ) // ExprIf
                  })
                ) // LocBind ne to
              })
              // node 231 else
              ,new ActionList ( // node 232
                Cache.c1.ea18 // nop
              ) // from
            ) // ExprIf
          })
        ) // LocBind ne to
      }
    )
    };

    // Runs last, after the handler is in place. attr[87] gets the nothing value on every buildRef
    // call.
    attr[87].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves subNode and name unset, so buildRef needs an instance made by the four-argument
   * constructor.
   */
  public Group__BFNODK06__sid1__Saldo1() {
  }

  public Group__BFNODK06__sid1__Saldo1(Form form, Section parentNode, String name, int number) {
    // The cast selects the String[] overload, since a bare null would match both constructors.
    // name is still null while that constructor creates the subnodes and is set to the single name
    // only afterwards.
    this(form, parentNode, (String[])null, number);
    this.name = new String[] {name};
  }

  public Group__BFNODK06__sid1__Saldo1(Form form, Section parentNode, String[] name, int number) {
    super(form, parentNode, name, number);
    // Slot 0 is the Endless3 section (node 59) and slot 1 is the button field (node 86). buildRef
    // visits them in this order.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK06__sid1__Saldo1__Endless3                  // node 59
      (form, this, "Endless3", 59);
    subNode[1] = new Field__StandardBitBtn                                      // node 86
      (form, this, Cache.c1.f139, 86);
  }
}
