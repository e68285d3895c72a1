package app.ui.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.secretcodetalha.views.Speedometer;

/** 계기판 화면의 뷰 바인딩입니다. */
public final class SpeedometerBinding {
    // region 필드
    /** 루트 뷰입니다. */
    public final ConstraintLayout rootView;

    /** 계기판 뷰입니다. */
    public final Speedometer speedometer;

    /** 충전 상태 텍스트 뷰입니다. */
    public final TextView statusText;

    /** 배터리 용량(mAh) 텍스트 뷰입니다. */
    public final TextView capacityText;

    /** 배터리 상태(건강도) 텍스트 뷰입니다. */
    public final TextView healthText;

    /** 배터리 기술(종류) 텍스트 뷰입니다. */
    public final TextView technologyText;

    /** 배터리 온도 텍스트 뷰입니다. */
    public final TextView temperatureText;

    /** 전원 공급원 텍스트 뷰입니다. */
    public final TextView powerSourceText;

    /** 배터리 전압 텍스트 뷰입니다. */
    public final TextView voltageText;
    // endregion

    // region 생성자

    public SpeedometerBinding(ConstraintLayout rootView, TextView statusText, TextView capacityText, TextView healthText, Speedometer speedometer, TextView technologyText, TextView temperatureText,
                              TextView powerSourceText, TextView voltageText) {
        // 매개변수 순서는 필드 선언 순서와 다릅니다. speedometer는 다섯 번째 인자로 전달되므로, 호출부를 바꿀 때 순서를 확인해야 합니다.
        this.rootView = rootView;
        this.statusText = statusText;
        this.capacityText = capacityText;
        this.healthText = healthText;
        this.speedometer = speedometer;
        this.technologyText = technologyText;
        this.temperatureText = temperatureText;
        this.powerSourceText = powerSourceText;
        this.voltageText = voltageText;
    }

    // endregion
}
