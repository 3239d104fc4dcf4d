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
public class Group__BFNODK06__sid1__Saldo10 extends Group {
  /**
   * Wires references after construction in a fixed order: the base setup at most once, then each
   * subnode, then the Button handler, then attr[117]. attr is the form root's array, so its
   * indices address attributes of the whole form.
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
      new EventHandler( // node 118 Button
        "Button"
      ,null // =>default abstract function
      ,0
      ,new Expr[]{
        new ExprLocBind ( // node 120
          new LocBind(3  // node 121 : any 
            // node 122 UnknownClass (ExprExtFun)
            ,new ExprExtFun("GetSaldobalansList", Cache.c4.t1852, new Expr[] { //abstract entry must be first
              // node 123 ,
              new ExprSelect ( // node 124 : slutsaldo 1
                new ExprAddInt ( // node 125
                  new VariableAttr ( // node 126 : <hidden>
                    attr[93] //aktivtkontonr
                    // node 127 aktivtkontonr
                  ) // VariableAttr
                  ,ValueInt.valueInt1 // node 128
                ) // ExprAddInt IntInt
                // node 129 select
                ,new VariableAttr ( // node 130 : lista konton
                  attr[100] //listakonton
                  // node 131 listakonton
                ) // VariableAttr
              ) // ExprSelect
              // node 132 ,
              ,ValueInt.New(1) // node 133
              // node 134 ,
              ,ValueInt.New(1) // node 135
              // node 136 ,
              ,ValueInt.New(1) // node 137
            }, Cache.c4.ta1853) // ExprExtFun
          ) // LocBind
          // node 138 do
          ,new ActionList(new Expr[] { //abstract entry must be first
            // node 139 IF
            new ExprIf ( // node 140
              new VariableLocal(0)
              // node 141 then
              ,new ActionList(new Expr[] { //abstract entry must be first
                new ExprLocBind ( // node 142
                  new LocBind(0  // node 143 : ny1
                    // node 144 UnknownClass (ExprForall)
                    ,new ExprForall ( // node 145 : 1 forall se()
                      ValueInt.New(1) // node 146
                      // node 147
                      ,new ExprIf ( // node 148
                        // node 149 UnknownClass (ExprEqqInt)
                        new ExprEqqInt ( // node 150
                          // node 151 UnknownClass (ExprSeventh)
                          new ExprSeventh ( // node 152 : <hidden>
                            new VariableLocal(3)
                          ) // ExprSeventh
                          ,new ExprAddInt ( // node 153
                            new VariableAttr ( // node 154 : <hidden>
                              attr[93] //aktivtkontonr
                              // node 155 aktivtkontonr
                            ) // VariableAttr
                            ,ValueInt.valueInt1 // node 156
                          ) // ExprAddInt IntInt
                        ) // ExprEqqInt
                        // node 157
                        ,new ExprTuple(new Expr[] {
                          // node 158 ,
                          new VariableLocal(1) // node 159 ett
                          // node 160 ,
                          ,ValueInt.New(0) // node 161
                          // node 162 ,
                          ,new VariableLocal(2) // node 163 noll
                          // node 164 ,
                          ,new VariableLocal(1) // node 165 ett
                          // node 166 ,
                          ,ValueInt.New(0) // node 167
                          // node 168 ,
                          ,new VariableLocal(2) // node 169 noll
                        })
                        // node 170
                        ,new ExprTuple(new Expr[] {
                          // node 171 ,
                          new ExprFirst ( // node 172 : <hidden>
                            new VariableLocal(3)
                          ) // ExprFirst
                          // node 173 ,
                          ,new ExprSecond ( // node 174
                            new VariableLocal(3)
                          ) // ExprSecond
                          // node 175 ,
                          ,new ExprThird ( // node 176
                            new VariableLocal(3)
                          ) // ExprThird
                          // node 177 ,
                          ,new ExprFourth ( // node 178
                            new VariableLocal(3)
                          ) // ExprFourth
                          // node 179 ,
                          ,new ExprFifth ( // node 180
                            new VariableLocal(3)
                          ) // ExprFifth
                          // node 181 ,
                          ,new ExprSixth ( // node 182
                            new VariableLocal(3)
                          ) // ExprSixth
                        })
                      ) // ExprIf
                      ,new ExprZip(new Expr[] { //abstract entry must be first
                        new VariableAttr ( // node 183 : kontonr
                          attr[100] //listakonton
                          // node 184 listakonton
                        ) // VariableAttr
                        ,new ExprIsLocked ( // node 185 : spaerrkonto
                          new VariableAttr ( // node 186
                            attr[97] //listaspaerrkonton
                            // node 187 listaspaerrkonton
                          ) // VariableAttr
                        ) // ExprIsLocked
                        ,new VariableAttr ( // node 188 : listabokfordsaldo
                          attr[103] //listabokfordsaldo
                          // node 189 listabokfordsaldo
                        ) // VariableAttr
                        ,new VariableAttr ( // node 190 : listatillgsaldo
                          attr[109] //listatillgsaldo
                          // node 191 listatillgsaldo
                        ) // VariableAttr
                        ,new ExprIsLocked ( // node 192 : spaerrkonto
                          new VariableAttr ( // node 193
                            attr[106] //listabelastningar
                            // node 194 listabelastningar
                          ) // VariableAttr
                        ) // ExprIsLocked
                        ,new VariableAttr ( // node 195 : listabelastningar
                          attr[112] //listabelastningar
                          // node 196 listabelastningar
                        ) // VariableAttr
                        ,new VariableAttr ( // node 197 : listakrediter
                          attr[115] //listakrediter
                          // node 198 listakrediter
                        ) // VariableAttr
                      })
                      ,false
                    ) // ExprForall
                  ) // LocBind
                  // node 199 do
                  ,new ActionList(new Expr[] { //abstract entry must be first
                    new ActionAssignColumn ( // node 200
                      attr[100] //listakonton
                      // node 201 listakonton := ny1 kontonr
                      ,new ExprMap ( // node 202 : kontonr
                        new ExprFirst ( // node 203 : <hidden>
                          new VariableLocal(4)
                        ) // ExprFirst
                        ,new VariableLocal(3) // node 204 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 205
                      attr[97] //listaspaerrkonton
                      // node 206 listaspaerrkonton := ny1 spaerrkonto
                      ,new ExprMap ( // node 207 : spaerrkonto
                        new ExprSecond ( // node 208 : <hidden>
                          new VariableLocal(4)
                        ) // ExprSecond
                        ,new VariableLocal(3) // node 209 ny1
                      ) // ExprMap
                      ,true // writeonly
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 210
                      attr[103] //listabokfordsaldo
                      // node 211 listabokfordsaldo := ny1 listabokfordsaldo
                      ,new ExprMap ( // node 212 : listabokfordsaldo
                        new ExprThird ( // node 213 : <hidden>
                          new VariableLocal(4)
                        ) // ExprThird
                        ,new VariableLocal(3) // node 214 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 215
                      attr[109] //listatillgsaldo
                      // node 216 listatillgsaldo := ny1 listatillgsaldo
                      ,new ExprMap ( // node 217 : listatillgsaldo
                        new ExprFourth ( // node 218 : <hidden>
                          new VariableLocal(4)
                        ) // ExprFourth
                        ,new VariableLocal(3) // node 219 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 220
                      attr[106] //listabelastningar
                      // node 221 listabelastningar := ny1 belastningar
                      ,new ExprMap ( // node 222 : belastningar
                        new ExprFifth ( // node 223 : <hidden>
                          new VariableLocal(4)
                        ) // ExprFifth
                        ,new VariableLocal(3) // node 224 ny1
                      ) // ExprMap
                      ,true // writeonly
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 225
                      attr[112] //listabelastningar
                      // node 226 listabelastningar := ny1 krediter
                      ,new ExprMap ( // node 227 : krediter
                        new ExprSixth ( // node 228 : <hidden>
                          new VariableLocal(4)
                        ) // ExprSixth
                        ,new VariableLocal(3) // node 229 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                  })
                ) // LocBind ne to
              })
              // node 230 else
              ,new ActionList ( // node 231
                Cache.c1.ea18 // nop
              ) // from
            ) // ExprIf
            // node 232 IF
            ,new ExprIf ( // node 233
              // node 234 UnknownClass (ExprEqqInt)
              new ExprEqqInt ( // node 235 : <hidden>
                new ExprLength ( // node 236 : <hidden>
                  new VariableLocal(1)
                ) // ExprLength
                ,ValueInt.valueInt1 // node 237
              ) // ExprEqqInt
              // node 238 then
              ,new ActionList(new Expr[] { //abstract entry must be first
                new ExprLocBind ( // node 239
                  new LocBind(4  // node 240 : ny2
                    // node 241 UnknownClass (ExprExtFun)
                    ,new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { //abstract entry must be first
                      // node 242 ,
                      new ExprHead ( // node 243 : <hidden>
                        new VariableLocal(1)
                      ) // ExprHead
                      // node 244 ,
                      ,ValueString.valueString0 // node 245
                      // node 246 ,
                      ,ValueInt.New(1) // node 247
                      // node 248 ,
                      ,ValueInt.New(1) // node 249
                    }, Cache.c4.ta1855) // ExprExtFun
                  ) // LocBind
                  // node 250 do
                  ,new ActionList(new Expr[] { //abstract entry must be first
                    new ExprIf ( // node 251
                      new VariableLocal(3)
                      // node 252 then
                      ,new ActionList(new Expr[] { //abstract entry must be first
                        new ActionAssignColumn ( // node 253
                          attr[95] //listabelastning
                          // node 254 listabelastning := (ny2 ChangeItemAtPos listabelastning (aktivtkontonr + 1))
                          ,new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{ //abstract entry must be first
                            new ExprAddInt ( // node 255
                              new VariableAttr ( // node 256 : <hidden>
                                attr[93] //aktivtkontonr
                                // node 257 aktivtkontonr
                              ) // VariableAttr
                              ,ValueInt.valueInt1 // node 258
                            ) // ExprAddInt IntInt
                            ,new VariableLocal(4) // ny2
                            ,new VariableAttr(attr[95]) // listabelastning
                          })
                          ,false
                        ) // ActionAssignColumn
                      })
                      // node 259 else
                      ,new ActionList ( // node 260
                        Cache.c1.ea18 // nop
                      ) // from
                    ) // ExprIf
                  })
                ) // LocBind ne to
              })
              // node 261 else
              ,new ActionList ( // node 262
                Cache.c1.ea18 // nop
              ) // from
            ) // ExprIf
          })
        ) // LocBind ne to
      }
    )
    };

    // Runs last, after the handler is in place. attr[117] gets the nothing value on every buildRef
    // call.
    attr[117].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves subNode and name unset, so buildRef needs an instance made by the four-argument
   * constructor.
   */
  public Group__BFNODK06__sid1__Saldo10() {
  }

  public Group__BFNODK06__sid1__Saldo10(Form form, Section parentNode, String name, int number) {
    // The cast selects the String[] overload, since a bare null would match both constructors.
    // name is still null while that constructor creates the subnodes and is set to the single name
    // only afterwards.
    this(form, parentNode, (String[])null, number);
    this.name = new String[] {name};
  }

  public Group__BFNODK06__sid1__Saldo10(Form form, Section parentNode, String[] name, int number) {
    super(form, parentNode, name, number);
    // Slot 0 is the Endless11 section (node 89) and slot 1 is the button field (node 116).
    // buildRef visits them in this order.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK06__sid1__Saldo10__Endless11                // node 89
      (form, this, "Endless11", 89);
    subNode[1] = new Field__StandardBitBtn                                      // node 116
      (form, this, Cache.c1.f416, 116);
  }
}
